/*
 * Registers one shaped recipe at initialisation that crafts one mcreator_documents from three
 * vanilla ingredients. A metadata-0 item goes in the top-right cell, a plain item in the centre
 * and another plain item to its right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_documentsr extends cityblocksmod1001122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		/* DOCUMENTSR */
		{
			ItemStack mainStack = new ItemStack(mcreator_documents.block, 1);
			// '2' sits at row 0, column 2, so 0*3+2 = 2. '4' and '5' are the centre cell and the
			// cell to its right.
			Object[] recipe = new Object[] { "  2", " 45", "   ", '2',
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '5',
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:documentsr"), new ResourceLocation("custom"), mainStack, recipe);
		}

	}
}
