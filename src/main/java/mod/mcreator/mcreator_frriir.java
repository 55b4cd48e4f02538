/*
 * Combines the chips item and the ketchup item, side by side in the middle row, into one
 * mcreator_frrii.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_frriir extends cityblocksmod1001122.ModElement {

	@Override
	public void load(final FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_frrii.block, 1);
		// Both keys point to mod items, so unlike the other recipe files this one needs no
		// net.minecraft.init import.
		Object[] recs = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(
				new ItemStack[]{new ItemStack(mcreator_chips.block, 1)}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ketchup.block, 1)})};
		// The crafted item comes from mcreator_frrii.block, and chips and ketchup come from their
		// own classes' static fields.
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:frriir"), new ResourceLocation("custom"), recstack, recs);
	}

}
