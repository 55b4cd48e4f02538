/*
 * Sets up two recipes at initialisation. A shaped recipe turns mcreator_bronze plus a vanilla item
 * into one mcreator_parts1, and a furnace recipe smelts mcreator_bronzeore into mcreator_bronze.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzer extends cityblocksmod1001122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		/* BRONZER */
		{
			ItemStack mainStack = new ItemStack(mcreator_parts1.block, 1);
			// mcreator_bronze goes in the centre cell (1*3+1 = 4) and the vanilla item in cell 5
			// to its right.
			Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_bronze.block, 1)), '5',
					Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:bronzer"), new ResourceLocation("custom"), mainStack, recipe);
		}

		{
			ItemStack mainStack = new ItemStack(mcreator_bronze.block, 1);
			// One mcreator_bronzeore smelts into one mcreator_bronze, and the furnace grants 1F
			// experience per result.
			GameRegistry.addSmelting(new ItemStack(mcreator_bronzeore.block, 1), mainStack, 1F);
		}
	}
}
