/*
 * Registers one shaped recipe that produces a single mcreator_q6 from Blocks.field_150336_V beside
 * an Items.field_151100_aR stack of damage value 0.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_q6r extends cityblocksmod1001122.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_q6.block, 1);
      // Damage value 0 is passed explicitly here, and it is also what the two-argument ItemStack
      // constructor used for the block sets.
      Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150336_V, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 0)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:q6r"), new ResourceLocation("custom"), recStack, recipe);
   }
}
