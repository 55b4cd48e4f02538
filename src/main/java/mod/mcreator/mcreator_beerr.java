/*
 * Adds a shaped recipe during initialisation that yields one mcreator_beer from three vanilla
 * ingredients stacked in the grid's centre column. The braces keep mainStack and recipe local, so
 * another block could reuse those names.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_beerr extends cityblocksmod1001122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		/* BEERR */
		{
			ItemStack mainStack = new ItemStack(mcreator_beer.block, 1);
			// Cells 1, 4 and 7 are the centre column from top to bottom (row*3+1 for rows 0, 1 and
			// 2), and the spaces leave both side columns empty.
			Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
					Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 14)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:beerr"), new ResourceLocation("custom"), mainStack, recipe);
		}

	}
}
