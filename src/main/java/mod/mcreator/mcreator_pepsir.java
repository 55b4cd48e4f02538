/*
 * Registers one shaped crafting recipe during initialization that yields a single mcreator_pepsi
 * item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pepsir extends cityblocksmod1001122.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_pepsi.block, 1);
      // Pattern rows run top to bottom and spaces are empty slots. Only the middle row is filled
      // here, with keys 3, 4 and 5 from left to right, and each key maps to an ingredient built
      // from one item stack.
      Object[] recipe = new Object[]{"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151102_aT, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 4)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:pepsir"), new ResourceLocation("custom"), recStack, recipe);
   }
}
