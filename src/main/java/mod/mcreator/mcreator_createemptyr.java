/*
 * Registers a one-ingredient shaped recipe at initialisation: a single vanilla block in the centre
 * cell crafts one mcreator_createempty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_createemptyr extends cityblocksmod1001122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		/* CREATEEMPTYR */
		{
			ItemStack mainStack = new ItemStack(mcreator_createempty.block, 1);
			// The pattern keeps all three rows even though only the centre cell is used, and '4'
			// marks that cell (1*3+1).
			Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150486_ae, 1)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:createemptyr"), new ResourceLocation("custom"), mainStack, recipe);
		}

	}
}
