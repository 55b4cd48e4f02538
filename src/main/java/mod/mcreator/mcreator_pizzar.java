/*
 * Registers a shaped recipe that makes mcreator_badpizza and a furnace recipe that turns that item
 * into mcreator_pizza. The two steps form a chain, and mcreator_wall1r then consumes the end
 * product.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pizzar extends cityblocksmod1001122.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_badpizza.block, 1);
      Object[] recipe = new Object[]{"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_flour.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151110_aK, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tomato.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:pizzar"), new ResourceLocation("custom"), recStack, recipe);
      ItemStack smeltStack = new ItemStack(mcreator_pizza.block, 1);
      // The smelting input is the same item the crafting recipe above outputs, and the final 1.0F
      // is the experience awarded per smelt.
      GameRegistry.addSmelting(new ItemStack(mcreator_badpizza.block, 1), smeltStack, 1.0F);
   }
}
