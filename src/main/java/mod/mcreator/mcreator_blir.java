/*
 * Registers a shaped recipe on initialisation that gives one mcreator_bli. It takes a vanilla
 * block with metadata 0 in the centre cell and a vanilla item with metadata 12 in the cell to its
 * right.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blir extends cityblocksmod1001122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack mainStack = new ItemStack(mcreator_bli.block, 1);
			// The third ItemStack argument is the metadata carried by the stack each Ingredient is
			// built from, and the count of 1 is that stack's size.
			Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, 0)), '5',
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:blir"), new ResourceLocation("custom"), mainStack, recipe);
		}

	}
}
