// Stand-in for the host game's API: an item, with the settings the mod gives it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import host.Host;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Item {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

	protected int field_77777_bU = 64;
	public int maxDamage;
	public String name;
	public CreativeTabs tab;
	private ResourceLocation registryName;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int stackSize) {
		field_77777_bU = stackSize;
		return this;
	}

	public int stackSize() {
		return field_77777_bU;
	}

	public Item setRegistryName(String name) {
		registryName = Host.name(name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/** The item form of a block, or null where it has none. */
	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.get(block);
	}
}
