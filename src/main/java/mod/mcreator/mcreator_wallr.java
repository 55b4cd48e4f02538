/*
 * Registers, during initialization, a shaped crafting recipe that produces one mcreator_wall1
 * block from an mcreator_p block and an item with metadata 7.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wallr extends cityblocksmod1001122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wall1.block, 1);
		// The layout matches the wall3 recipe, with '4' in the center cell, '5' to its right and
		// the other cells empty; only the metadata of key '5' differs.
		Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_p.block, 1)}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 7)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:wallr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
