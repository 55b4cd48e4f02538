/*
 * Makes one mcreator_greenk from a mcreator_greenblock1 with Items.field_151100_aR at metadata 11
 * to its right. It is the last step of mcreator_p, then greenblock, then greenblock1, then greenk.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenkr extends cityblocksmod1001122.ModElement {

	@Override
	public void load(final FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_greenk.block, 1);
		// Key 4 is the product of greenblock1r, so a greenk takes three crafts starting from
		// mcreator_p. Key 5 sets metadata 11.
		Object[] recs = new Object[]{"   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_greenblock1.block, 1)}),
				'5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 11)})};
		// Registered under the name "greenkr".
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:greenkr"), new ResourceLocation("custom"), recstack, recs);
	}

}
