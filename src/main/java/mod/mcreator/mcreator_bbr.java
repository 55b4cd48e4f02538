/*
 * Registers one shaped crafting recipe at mod initialisation. A mcreator_p block in the centre
 * cell and a vanilla item with metadata 4 directly to its right craft one mcreator_bb.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bbr extends cityblocksmod1001122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack mainStack = new ItemStack(mcreator_bb.block, 1);
			// Each digit in the pattern is a cell's zero-based row-major position: '4' is at row
			// 1, column 1, so 1*3+1 = 4, and '5' beside it is 5. Each digit is followed in the
			// array by the Ingredient it stands for.
			Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:bbr"), new ResourceLocation("custom"), mainStack, recipe);
		}

	}
}
