/*
 * Yields one mcreator_ggd from mcreator_p in the centre with Items.field_151100_aR at metadata 1
 * to its right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ggdr extends cityblocksmod1001122.ModElement {

	@Override
	public void load(final FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_ggd.block, 1);
		// Key 4 is the mod block and key 5 is the metadata-1 variant. The left and outer rows stay
		// empty.
		Object[] recs = new Object[]{"   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_p.block, 1)}),
				'5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 1)})};
		// Registered as "ggdr" within the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:ggdr"), new ResourceLocation("custom"), recstack, recs);
	}

}
