/*
 * Registers a one-ingredient shaped recipe at initialisation that turns one mcreator_tomato in the
 * centre cell into one mcreator_ketchup, which mcreator_ff then uses.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dd extends cityblocksmod1001122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		/* DD */
		{
			ItemStack mainStack = new ItemStack(mcreator_ketchup.block, 1);
			// '4' is the centre cell (1*3+1) and the only key in the pattern.
			Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_tomato.block, 1)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:dd"), new ResourceLocation("custom"), mainStack, recipe);
		}

	}
}
