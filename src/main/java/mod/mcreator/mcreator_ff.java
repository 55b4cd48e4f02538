/*
 * Registers one shaped recipe at initialisation that combines mcreator_ketchup in the centre with
 * mcreator_chips to its right into one mcreator_frrii. Both inputs are outputs of other recipes:
 * mcreator_dd makes the ketchup and mcreator_chipsr makes the chips.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ff extends cityblocksmod1001122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		/* FF */
		{
			ItemStack mainStack = new ItemStack(mcreator_frrii.block, 1);
			// Cell 4 is the centre (1*3+1) and cell 5 the one to its right.
			Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_ketchup.block, 1)), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_chips.block, 1)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:ff"), new ResourceLocation("custom"), mainStack, recipe);
		}

	}
}
