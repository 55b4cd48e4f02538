/*
 * Registers, during initialization, a shaped crafting recipe that turns an mcreator_p block plus
 * one item with metadata 0 into one mcreator_wall3 block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall3r extends cityblocksmod1001122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wall3.block, 1);
		// Only the middle row is filled: key '4' sits in the center cell and key '5' to its right,
		// each bound to a single-stack ingredient.
		Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_p.block, 1)}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 0)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:wall3r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
