/*
 * Registers one shaped recipe at initialisation that fills the whole middle row. From left to
 * right it takes a vanilla item with metadata 15, a vanilla block with metadata 0 and the same
 * vanilla item with metadata 5, and gives one mcreator_china.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chinar extends cityblocksmod1001122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		/* CHINAR */
		{
			ItemStack mainStack = new ItemStack(mcreator_china.block, 1);
			// "345" places cells 3, 4 and 5, which are row 1, columns 0 to 2. Keys '3' and '5' use
			// the same item and differ only in metadata.
			Object[] recipe = new Object[] { "   ", "345", "   ", '3',
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '4',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '5',
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:chinar"), new ResourceLocation("custom"), mainStack, recipe);
		}

	}
}
