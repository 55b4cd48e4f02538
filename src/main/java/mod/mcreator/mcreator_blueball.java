/*
 * Builds and registers a plain item named "blueball" and, on the client, binds its inventory
 * model. The static field creates the item when this class is first initialised, and the
 * constructor registers it with Forge. Recipe classes such as mcreator_blueballr read
 * mcreator_blueball.block, so the item already exists by the time they use it.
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

public class mcreator_blueball extends cityblocksmod1001122.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the physical client, so a dedicated server
		// skips the model binding.
		if (event.getSide() == Side.CLIENT) {
			// Maps metadata 0 of the item to the "inventory" variant of model
			// cityblocksmod1001122:blueball; no other metadata gets a model here.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("cityblocksmod1001122:blueball", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("blueball");
			// The registry name "blueball" matches the model path used in load, and the item joins
			// the creative tab held in mcreator_items.tab.
			setRegistryName("blueball");
			this.func_77637_a(mcreator_items.tab);
			// The item registers itself in its constructor, so a second instance would try to
			// register the name "blueball" again.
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
