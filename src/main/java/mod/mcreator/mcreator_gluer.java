/*
 * Produces one mcreator_glue from three vanilla items in a row. From left to right these are
 * Items.field_151100_aR with metadata 15, Items.field_151069_bo, and Items.field_151123_aH.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gluer extends cityblocksmod1001122.ModElement {

	@Override
	public void load(final FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_glue.block, 1);
		// Key 3 is the only key that sets metadata. Keys 4 and 5 use the two-argument ItemStack,
		// so their metadata defaults to 0.
		Object[] recs = new Object[]{"   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 15)}),
				'4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151069_bo, 1)}),
				'5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151123_aH, 1)})};
		// This recipe uses no mod items, so it does not depend on any other class in this package.
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:gluer"), new ResourceLocation("custom"), recstack, recs);
	}

}
