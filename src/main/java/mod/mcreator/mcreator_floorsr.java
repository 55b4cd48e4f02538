/*
 * Turns one mcreator_floor into one mcreator_floors, so this block needs the floorr recipe first.
 * The corner layout matches floorr, but the metadata sits on the opposite diagonal.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_floorsr extends cityblocksmod1001122.ModElement {

	@Override
	public void load(final FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_floors.block, 1);
		// Here keys 0 and 8 take metadata 0 and keys 2 and 6 take metadata 15, the reverse of
		// floorr. The centre takes the floor block in place of mcreator_p.
		Object[] recs = new Object[]{"0 2", " 4 ", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 0)}),
				'2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 15)}),
				'4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_floor.block, 1)}),
				'6',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 15)}),
				'8',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 0)})};
		// Reading mcreator_floor.block here starts mcreator_floor's static initialisation if it
		// has not run yet.
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:floorsr"), new ResourceLocation("custom"), recstack, recs);
	}

}
