/*
 * Registers the recipe for mcreator_floor. The centre takes mcreator_p, and the four corners take
 * Items.field_151100_aR with metadata 15 or 0 placed diagonally. Corners and the centre are
 * filled, and the edge cells stay empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_floorr extends cityblocksmod1001122.ModElement {

	@Override
	public void load(final FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_floor.block, 1);
		// The pairs are set on a diagonal. Keys 0 (top-left) and 8 (bottom-right) use metadata 15,
		// and keys 2 (top-right) and 6 (bottom-left) use metadata 0. Swapping the numbers gives
		// the other diagonal.
		Object[] recs = new Object[]{"0 2", " 4 ", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 15)}),
				'2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 0)}),
				'4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_p.block, 1)}),
				'6',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 0)}),
				'8',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 15)})};
		// Registered under "floorr", with the "custom" group shared by every recipe here.
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:floorr"), new ResourceLocation("custom"), recstack, recs);
	}

}
