/*
 * Registers a one-ingredient shaped recipe at initialisation: a single vanilla item in the centre
 * cell crafts one mcreator_chips, which mcreator_ff then uses as an ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chipsr extends cityblocksmod1001122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		/* CHIPSR */
		{
			ItemStack mainStack = new ItemStack(mcreator_chips.block, 1);
			// Every cell other than the centre is a space, so '4' is the only key and the array
			// holds a single character-ingredient pair.
			Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151168_bH, 1)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:chipsr"), new ResourceLocation("custom"), mainStack, recipe);
		}

	}
}
