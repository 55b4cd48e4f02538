/*
 * Registers one shaped recipe at initialisation that produces a single mcreator_bluew. It takes a
 * vanilla block with metadata 0 in the centre and a vanilla item with metadata 12 beside it. That
 * second ingredient also appears in mcreator_blir and mcreator_blueballr, so only the centre
 * ingredient tells the three recipes apart.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bluewr extends cityblocksmod1001122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack mainStack = new ItemStack(mcreator_bluew.block, 1);
			Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 0)), '5',
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:bluewr"), new ResourceLocation("custom"), mainStack, recipe);
		}

	}
}
