/*
 * Registers one shaped recipe that produces a single mcreator_q5 from Blocks.field_150336_V beside
 * an Items.field_151100_aR stack of damage value 7.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_q5r extends cityblocksmod1001122.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_q5.block, 1);
      // The left column and the top and bottom rows stay empty, so only two grid slots are used.
      Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150336_V, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 7)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:q5r"), new ResourceLocation("custom"), recStack, recipe);
   }
}
