/*
 * Builds and registers a plain item named "bronze" and, on the client, binds its inventory model.
 * Creating the static field runs the constructor, which registers the item with Forge.
 * mcreator_bronzer then uses this item both as a crafting ingredient and as a smelting result.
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

public class mcreator_bronze extends cityblocksmod1001122.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the physical client has the Minecraft singleton, so this check keeps a dedicated
		// server from touching it.
		if (event.getSide() == Side.CLIENT) {
			// Only metadata 0 is bound, to the "inventory" variant of cityblocksmod1001122:bronze.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("cityblocksmod1001122:bronze", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("bronze");
			// The registry name "bronze" must stay in step with the model path in load.
			setRegistryName("bronze");
			this.func_77637_a(mcreator_items.tab);
			// Registration happens in the constructor, so each new ItemCustom would register
			// "bronze" again.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}
}
