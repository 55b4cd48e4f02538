/*
 * Registers the recipe that turns a single Items.field_151015_O in the centre cell into one
 * mcreator_flour item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flourr extends cityblocksmod1001122.ModElement {

	@Override
	public void load(final FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_flour.block, 1);
		// Only the middle row holds anything. Key 4 stands alone with the cells around it empty.
		Object[] recs = new Object[]{"   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151015_O, 1)})};
		// The output is mcreator_flour.block, so reading it here can start the flour item's static
		// initialisation and registration.
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:flourr"), new ResourceLocation("custom"), recstack, recs);
	}

}
