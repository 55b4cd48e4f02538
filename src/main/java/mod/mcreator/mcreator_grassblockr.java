/*
 * Turns a single Blocks.field_150349_c in the centre into one mcreator_grassblock.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grassblockr extends cityblocksmod1001122.ModElement {

	@Override
	public void load(final FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_grassblock.block, 1);
		// The ingredient is a Block wrapped in an ItemStack, which is why this file imports Blocks
		// and not Items.
		Object[] recs = new Object[]{"   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150349_c, 1)})};
		// Other recipes such as grassfr consume the grassblock made here.
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:grassblockr"), new ResourceLocation("custom"), recstack, recs);
	}

}
