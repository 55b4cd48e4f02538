/*
 * Registers one shaped recipe at initialisation that stacks three ingredients in the centre column
 * to make one mcreator_ct.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ctr extends cityblocksmod1001122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		/* CTR */
		{
			ItemStack mainStack = new ItemStack(mcreator_ct.block, 1);
			// A vanilla item goes in cell 1 at the top, and mcreator_ironstk fills both cell 4 and
			// cell 7 below it. Each key gets its own Ingredient even though the last two are
			// identical.
			Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_ironstk.block, 1)), '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_ironstk.block, 1)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:ctr"), new ResourceLocation("custom"), mainStack, recipe);
		}

	}
}
