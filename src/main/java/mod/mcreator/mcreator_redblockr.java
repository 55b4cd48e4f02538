/*
 * Registers a shaped recipe that gives one mcreator_redblock from an mcreator_ggd placed directly
 * above an Items.field_151100_aR stack of damage value 7.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redblockr extends cityblocksmod1001122.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_redblock.block, 1);
      // Keys 4 and 7 occupy the centre slots of the middle and bottom rows, so the two ingredients
      // must be stacked vertically.
      Object[] recipe = new Object[]{"   ", " 4 ", " 7 ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ggd.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 7)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:redblockr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
