/*
 * Registers one shaped recipe at initialisation that fills the middle row with three vanilla
 * ingredients and gives one mcreator_coca.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cocar extends cityblocksmod1001122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		/* COCAR */
		{
			ItemStack mainStack = new ItemStack(mcreator_coca.block, 1);
			// From left to right, cells 3, 4 and 5 hold two plain items and then an item with
			// metadata 1. The first of these items is the same one that tops the beer and
			// mcreator_ct recipes.
			Object[] recipe = new Object[] { "   ", "345", "   ", '3',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)), '5',
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:cocar"), new ResourceLocation("custom"), mainStack, recipe);
		}

	}
}
