/*
 * Registers a shaped recipe that turns one Blocks.field_150336_V plus one Items.field_151100_aR
 * stack with damage value 1 into one mcreator_q2. mcreator_q3r through mcreator_q6r and
 * mcreator_qr repeat this recipe except for the output and that damage value.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_q2r extends cityblocksmod1001122.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_q2.block, 1);
      // " 45" puts key 4 in the centre slot of the middle row and key 5 to its right.
      Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150336_V, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("cityblocksmod1001122:q2r"), new ResourceLocation("custom"), recStack, recipe);
   }
}
