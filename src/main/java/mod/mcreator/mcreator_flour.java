/*
 * Defines the flour item and sets it up for display. The static field builds the item when the
 * class first loads, and the constructor registers it with ForgeRegistries.ITEMS. load then
 * attaches the inventory model on the client side only.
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

public class mcreator_flour extends cityblocksmod1001122.ModElement {

	/**
	 * Holds the single item instance that recipes elsewhere refer to, such as mcreator_flourr's
	 * output. Reading it from another class first runs this class's static initialiser, which
	 * registers the item.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(final FMLInitializationEvent event) {
		// The net.minecraft.client calls below exist only on the client, so the side check keeps
		// them from running on the server side.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of this item to the "cityblocksmod1001122:flour" model with the
			// "inventory" variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("cityblocksmod1001122:flour", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		/**
		 * Configures the item and then registers it. The registry name must be set before
		 * ForgeRegistries.ITEMS.register(this), because registration relies on that name.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("flour");
			setRegistryName("flour");
			// Reads mcreator_items.tab, which starts mcreator_items' static initialisation if it
			// has not run yet.
			func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Gives 0 for every stack, whatever its contents.
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Gives a fixed 1F, whatever the stack or block state.
			return 1F;
		}
	}

}
