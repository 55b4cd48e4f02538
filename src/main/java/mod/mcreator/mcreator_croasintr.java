/*
 * Registers a one-ingredient shaped recipe at initialisation: one vanilla item in the centre cell
 * crafts one mcreator_croasint.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_croasintr extends cityblocksmod1001122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		/* CROASINTR */
		{
			ItemStack mainStack = new ItemStack(mcreator_croasint.block, 1);
			// '4' is the only key, so the array ends after a single character-ingredient pair, and
			// every other cell is a space.
			Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:croasintr"), new ResourceLocation("custom"), mainStack, recipe);
		}

	}
}
