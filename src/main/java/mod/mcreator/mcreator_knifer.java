/*
 * Registers a shaped recipe that makes one mcreator_knife from Items.field_151042_j placed
 * directly above Items.field_151055_y in the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_knifer extends cityblocksmod1001122.ModElement {public mcreator_knifer() {
		}

	@Override
	public void load(FMLInitializationEvent event) {
		// Rows are read top to bottom, so key 1 takes the top-centre cell and key 4 the centre,
		// while the bottom row must stay empty.
		ItemStack recStack = new ItemStack(mcreator_knife.block, 1);Object recipe [] = { " 1 ", " 4 ", "   ", '1' , Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),'4' , Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), }; GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:knifer"), new ResourceLocation("custom"), recStack, recipe);
		}}
