/*
 * Registers, during initialization, a shaped crafting recipe that turns one mcreator_wall3 block
 * into one mcreator_wall4 block by flanking it with two variants of the same item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall4r extends cityblocksmod1001122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wall4.block, 1);
		// The pattern '345' fills the middle row left to right; keys '4' and '5' differ only by
		// metadata (0 and 15), so swapping them changes which side each goes on.
		Object[] recipe = new Object[]{"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wall3.block, 1)}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 0)}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 15)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:wall4r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
