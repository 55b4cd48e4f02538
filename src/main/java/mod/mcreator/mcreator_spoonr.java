/*
 * Registers a shaped recipe for one mcreator_spoon from three items stacked in the centre column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spoonr extends cityblocksmod1001122.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_spoon.block, 1);
      // From top to bottom, the column holds Items.field_151042_j (key 1), Items.field_151055_y
      // (key 4) and an Items.field_151100_aR stack of damage value 7 (key 7). Items.field_151042_j
      // is also the first ingredient of mcreator_pepsir.
      Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 7)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:spoonr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
