/*
 * Registers a shaped recipe that turns mcreator_wall1 placed left of mcreator_pizza into one
 * mcreator_wall, using no vanilla ingredients.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall1r extends cityblocksmod1001122.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_wall.block, 1);
      // The pizza ingredient is the smelting output registered by mcreator_pizzar, so one source
      // of it is that furnace step.
      Object[] recipe = new Object[]{"   ", "34 ", "   ", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wall1.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pizza.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:wall1r"), new ResourceLocation("custom"), recStack, recipe);
   }
}
