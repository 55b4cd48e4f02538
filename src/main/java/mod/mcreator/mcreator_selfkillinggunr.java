/*
 * Registers a shaped recipe for one mcreator_selfkillinggun built from mcreator_glue,
 * mcreator_parts1, Items.field_151137_ax and mcreator_parts2.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_selfkillinggunr extends cityblocksmod1001122.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_selfkillinggun.block, 1);
      // Reading mcreator_parts2.block here runs that class's static initializer if it has not run
      // yet, which constructs and registers the parts2 item. Glue sits above the centre, and the
      // bottom row stays empty.
      Object[] recipe = new Object[]{" 1 ", "345", "   ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_glue.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_parts1.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_parts2.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:selfkillinggunr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
