/*
 * Registers a shaped recipe for one maeio item, with Items.field_151137_ax in the centre and
 * Items.field_151042_j directly above and below it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_maeior extends cityblocksmod1001122.ModElement { public mcreator_maeior() {
		}

	@Override
	public void load(FMLInitializationEvent event) {
		// Keys 1 and 7 name the same item, yet each character in the pattern still needs its own
		// Ingredient pair. The side cells are spaces and must be empty.
		ItemStack recStack = new ItemStack(mcreator_maeio.block, 1);Object recipe [] = { " 1 ", " 4 ", " 7 ", '1' , Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),'4' , Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }),'7' , Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), }; GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:maeior"), new ResourceLocation("custom"), recStack, recipe);
		}}
