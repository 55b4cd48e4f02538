/*
 * Makes one mcreator_grassf from the mod's grassblock with Items.field_151100_aR at metadata 15 to
 * its right, so it depends on the grassblockr recipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grassfr extends cityblocksmod1001122.ModElement {

	@Override
	public void load(final FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_grassf.block, 1);
		// Key 4 reads mcreator_grassblock.block, which starts that class's static initialisation
		// if it has not run yet. Key 5 is the metadata-15 variant.
		Object[] recs = new Object[]{"   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_grassblock.block, 1)}),
				'5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 15)})};
		// Registered as "grassfr" in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:grassfr"), new ResourceLocation("custom"), recstack, recs);
	}

}
