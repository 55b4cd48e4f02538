/*
 * Registers a shaped recipe that gives two money items from Items.field_151121_aF in the centre,
 * with Items.field_151100_aR stacks on its four sides.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moneyr extends cityblocksmod1001122.ModElement {public mcreator_moneyr() {
		}

	@Override
	public void load(FMLInitializationEvent event) {
		// Top and bottom (keys 1 and 7) use metadata 0, and left and right (keys 3 and 5) use
		// metadata 10. The corners are spaces and must be empty, and the output count of two comes
		// from recStack.
		ItemStack recStack = new ItemStack(mcreator_money.block, 2);Object recipe [] = { " 1 ", "345", " 7 ", '1' , Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 0) }),'3' , Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 10) }),'4' , Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, 1) }), '5' , Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 10) }),'7' , Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 0) }), }; GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:moneyr"), new ResourceLocation("custom"), recStack, recipe);
		}}
