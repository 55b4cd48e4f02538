/*
 * Registers a shaped recipe for one mcreator_mountain from three ingredients:
 * Items.field_151068_bn above the centre, Items.field_151100_aR with metadata 10 in the centre and
 * Items.field_151102_aT to its right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mountainr extends cityblocksmod1001122.ModElement {public mcreator_mountainr() {
		}

	@Override
	public void load(FMLInitializationEvent event) {
		// In the row " 45", key 5 sits in the right-hand cell, beside key 4 in the centre; the
		// bottom row must stay empty.
		ItemStack recStack = new ItemStack(mcreator_mountain.block, 1);Object recipe [] = { " 1 ", " 45", "   ", '1' , Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151068_bn, 1) }),'4' , Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 10) }),'5' , Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151102_aT, 1) }), }; GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:mountainr"), new ResourceLocation("custom"), recStack, recipe);
		}}
