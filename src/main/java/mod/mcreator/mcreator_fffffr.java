/*
 * Adds one shaped crafting recipe during mod initialisation. Items.field_151077_bg sits beside the
 * chips item in the middle row, and the recipe yields one mcreator_fffff block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fffffr extends cityblocksmod1001122.ModElement {

	@Override
	public void load(final FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_fffff.block, 1);
		// Rows read top to bottom and a space is an empty cell. After the rows, each char key is
		// followed by its Ingredient, so in " 45" key 4 fills the centre and key 5 the cell to its
		// right.
		Object[] recs = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(
				new ItemStack[]{new ItemStack(Items.field_151077_bg, 1)}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chips.block, 1)})};
		// The first ResourceLocation names this recipe, so it differs from file to file. The
		// second puts the recipe in the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:fffffr"), new ResourceLocation("custom"), recstack, recs);
	}

}
