/*
 * Registers the recipe for mcreator_gg2. Across the middle row go Items.field_151100_aR with
 * metadata 12, then mcreator_p, then the same item with metadata 4.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gg2r extends cityblocksmod1001122.ModElement {

	@Override
	public void load(final FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_gg2.block, 1);
		// The ggr recipe uses the same three cells with the two metadata values swapped. Here key
		// 3 (left) takes 12 and key 5 (right) takes 4.
		Object[] recs = new Object[]{"   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 12)}),
				'4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_p.block, 1)}),
				'5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 4)})};
		// Named "gg2r", which keeps it apart from the "ggr" recipe that has a similar layout.
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:gg2r"), new ResourceLocation("custom"), recstack, recs);
	}

}
