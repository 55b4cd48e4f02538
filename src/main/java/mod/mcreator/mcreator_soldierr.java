/*
 * Registers a shaped recipe that turns one Items.field_151119_aD beside an Items.field_151100_aR
 * stack of damage value 2 into two mcreator_soldier items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_soldierr extends cityblocksmod1001122.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      // The stack size 2 is the output count per craft, unlike the other recipe classes here,
      // which all yield 1.
      ItemStack recStack = new ItemStack(mcreator_soldier.block, 2);
      Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151119_aD, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 2)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:soldierr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
