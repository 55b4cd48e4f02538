/*
 * Registers one shaped recipe during initialisation. A vanilla item in the centre cell and a
 * vanilla item with metadata 12 beside it make one mcreator_blueball. Reading
 * mcreator_blueball.block first initialises that class if needed, so the output item is built and
 * registered before use.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueballr extends cityblocksmod1001122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		/* BLUEBALLR */
		{
			ItemStack mainStack = new ItemStack(mcreator_blueball.block, 1);
			// '4' is the centre cell (1*3+1) and '5' the cell to its right.
			Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)), '5',
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:blueballr"), new ResourceLocation("custom"), mainStack, recipe);
		}

	}
}
