/*
 * Registers a shaped recipe that surrounds one mcreator_p item with four Items.field_151100_aR
 * stacks of different damage values, yielding one mcreator_refercgir.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_refercgirr extends cityblocksmod1001122.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_refercgir.block, 1);
      // Traced from the pattern, key 1 (damage 0) sits above the centre and key 3 (damage 6) to
      // its left. Key 5 (damage 4) sits to its right and key 7 (damage 11) below it. mcreator_p
      // fills the centre, and the four corners stay empty.
      Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 0)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 6)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_p.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 4)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 11)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:refercgirr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
