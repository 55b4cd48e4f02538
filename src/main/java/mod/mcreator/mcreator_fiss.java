/*
 * Gives a second, larger recipe for fishcans. Items.field_151115_aP with metadata 0 sits in the
 * centre, and four Items.field_151042_j fill the cells above, below, left and right of it in a
 * plus shape. Crafting it returns a stack of four mcreator_fishcan.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fiss extends cityblocksmod1001122.ModElement {

	@Override
	public void load(final FMLInitializationEvent event) {
		// Count 4 makes one craft produce four fishcans, where the fishcanr recipe makes one.
		ItemStack recstack = new ItemStack(mcreator_fishcan.block, 4);
		// Keys 1, 3, 5 and 7 all map to the same item, so the plus shape holds four identical
		// ingredients. Only key 4 differs.
		Object[] recs = new Object[]{" 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}),
				'3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}),
				'4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151115_aP, 1, 0)}),
				'5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}),
				'7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:fiss"), new ResourceLocation("custom"), recstack, recs);
	}

}
