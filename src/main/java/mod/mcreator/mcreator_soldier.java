/*
 * Defines a custom item and binds its inventory model on the client, and mcreator_soldierr crafts
 * two of it per recipe. Building the static field's value registers the item with the Forge
 * registry, so registration happens when this class is first initialized, not in load.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_soldier extends cityblocksmod1001122.ModElement {
   public static Item block = new mcreator_soldier.ItemCustom();

   @Override
   public void load(FMLInitializationEvent event) {
      if(event.getSide() == Side.CLIENT) {
         // Runs only on the client, because the Minecraft singleton exists only there. The
         // location names the model soldier in the mod's namespace, with the inventory variant.
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cityblocksmod1001122:soldier", "inventory"));
      }

   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("soldier");
         this.setRegistryName("soldier");
         this.func_77637_a(mcreator_citytoys.tab);
         ForgeRegistries.ITEMS.register(this);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }
   }
}
