/*
 * Registers the recipe for mcreator_green. The middle row holds Items.field_151100_aR at metadata
 * 10, then mcreator_p, then the same item at metadata 2.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenr extends cityblocksmod1001122.ModElement {

	@Override
	public void load(final FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_green.block, 1);
		// Metadata 10 goes left (key 3) and 2 goes right (key 5). greenblockr also uses metadata 2
		// to the right of mcreator_p, but it places metadata 8 in the top-right cell where this
		// recipe fills the left cell.
		Object[] recs = new Object[]{"   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 10)}),
				'4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_p.block, 1)}),
				'5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 2)})};
		// Registered under the name "greenr", separate from "greenblockr".
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:greenr"), new ResourceLocation("custom"), recstack, recs);
	}

}
