/*
 * Registers the recipe for mcreator_greenblock and uses three cells. The top-right cell takes
 * Items.field_151100_aR at metadata 8, the centre takes mcreator_p, and the cell right of centre
 * takes the same item at metadata 2.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenblockr extends cityblocksmod1001122.ModElement {

	@Override
	public void load(final FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_greenblock.block, 1);
		// The top row "  2" fills only its third cell. The two metadata cells therefore stack in
		// the right column, 8 above 2, with mcreator_p to their left.
		Object[] recs = new Object[]{"  2", " 45", "   ", '2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 8)}),
				'4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_p.block, 1)}),
				'5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 2)})};
		// The greenblock made here feeds the greenblock1r recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:greenblockr"), new ResourceLocation("custom"), recstack, recs);
	}

}
