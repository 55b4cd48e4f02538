/*
 * Registers a shaped recipe for one mcreator_paint, with an mcreator_p item in the centre between
 * two Items.field_151100_aR stacks, metadata 15 on the left and metadata 1 on the right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_paintr extends cityblocksmod1001122.ModElement { public mcreator_paintr() {
		}

	@Override
	public void load(FMLInitializationEvent event) {
		// The top and bottom rows are all spaces, so only the middle row's three cells hold
		// ingredients.
		ItemStack recStack = new ItemStack(mcreator_paint.block, 1);Object recipe [] = { "   ", "345", "   ", '3' , Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 15) }),'4' , Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_p.block, 1) }),'5' , Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 1) }), }; GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:paintr"), new ResourceLocation("custom"), recStack, recipe);
		}}
