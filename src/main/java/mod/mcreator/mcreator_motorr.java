/*
 * Registers a shaped recipe for one mcreator_motor, with Items.field_151137_ax in the centre and
 * Items.field_151043_k on all four sides.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_motorr extends cityblocksmod1001122.ModElement {public mcreator_motorr() {
		}

	@Override
	public void load(FMLInitializationEvent event) {
		// Keys 1, 3, 5 and 7 all stand for the same item, but each still needs its own Ingredient
		// entry because every pattern character is looked up on its own. The four corners must be
		// empty.
		ItemStack recStack = new ItemStack(mcreator_motor.block, 1);Object recipe [] = { " 1 ", "345", " 7 ", '1' , Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, 1) }),'3' , Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, 1) }),'4' , Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }), '5' , Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, 1) }),'7' , Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, 1) }), }; GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:motorr"), new ResourceLocation("custom"), recStack, recipe);
		}}
