/*
 * Registers a shaped recipe that makes five kc items from one mcreator_bronze item in the centre
 * cell, with every other cell empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kcr extends cityblocksmod1001122.ModElement {public mcreator_kcr() {
		}

	@Override
	public void load(FMLInitializationEvent event) {
		// The count of five comes from the recStack size, not from the pattern, which has only key
		// 4.
		ItemStack recStack = new ItemStack(mcreator_kc.block, 5);Object recipe [] = { "   ", " 4 ", "   ", '4' , Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronze.block, 1) }), }; GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:kcr"), new ResourceLocation("custom"), recStack, recipe);
		}}
