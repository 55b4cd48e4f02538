/*
 * Yields one mcreator_grayblock from mcreator_p in the centre with Items.field_151100_aR at
 * metadata 8 to its right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grayblockr extends cityblocksmod1001122.ModElement {

	@Override
	public void load(final FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_grayblock.block, 1);
		// This layout matches ggdr's. Only key 5's metadata differs, 8 here against 1 there, so
		// that value picks the output.
		Object[] recs = new Object[]{"   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_p.block, 1)}),
				'5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 8)})};
		// Its recipe name is unique, even though several recipes share this two-cell shape.
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:grayblockr"), new ResourceLocation("custom"), recstack, recs);
	}

}
