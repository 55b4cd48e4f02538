/*
 * Registers a shaped recipe that makes one mcreator_wall2 from a middle row of mcreator_wall1
 * followed by two Items.field_151100_aR stacks with damage values 1 and 15.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall2r extends cityblocksmod1001122.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_wall2.block, 1);
      // mcreator_wall1 is an input here and in mcreator_wall1r, so one mcreator_wall1 can feed
      // either wall recipe. The two damage values select different stacks of the same item.
      Object[] recipe = new Object[]{"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wall1.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 15)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:wall2r"), new ResourceLocation("custom"), recStack, recipe);
   }
}
