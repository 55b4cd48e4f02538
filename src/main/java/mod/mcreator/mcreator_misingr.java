/*
 * Registers a shaped recipe for one mcreator_mising, with an mcreator_p item in the centre and
 * four Items.field_151100_aR stacks in the corners.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_misingr extends cityblocksmod1001122.ModElement { public mcreator_misingr() {
		}

	@Override
	public void load(FMLInitializationEvent event) {
		// The corner ingredients differ only by metadata: keys 0 and 8 use metadata 0 and keys 2
		// and 6 use metadata 5, so each diagonal holds one kind. Because the metadata is part of
		// each Ingredient, a stack with other metadata will not match.
		ItemStack recStack = new ItemStack(mcreator_mising.block, 1);Object recipe [] = { "0 2", " 4 ", "6 8", '0' , Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 0) }),'2' , Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 5) }),'4' , Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_p.block, 1) }), '6' , Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 5) }),'8' , Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 0) }), }; GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:misingr"), new ResourceLocation("custom"), recStack, recipe);
		}}
