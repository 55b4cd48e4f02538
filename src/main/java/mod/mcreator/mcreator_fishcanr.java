/*
 * Registers the shaped recipe for one mcreator_fishcan. Items.field_179566_aV with metadata 0 goes
 * in the centre, with Items.field_151042_j directly below it in the bottom row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fishcanr extends cityblocksmod1001122.ModElement {

	@Override
	public void load(final FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_fishcan.block, 1);
		// The third ItemStack argument, 0, is metadata, so only that variant of field_179566_aV
		// matches key 4. Key 7 sets no metadata, which gives the default of 0.
		Object[] recs = new Object[]{"   ", " 4 ", " 7 ", '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_179566_aV, 1, 0)}),
				'7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)})};
		// Uses its own recipe name, separate from the one in mcreator_fiss, which also outputs
		// fishcans.
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:fishcanr"), new ResourceLocation("custom"), recstack, recs);
	}

}
