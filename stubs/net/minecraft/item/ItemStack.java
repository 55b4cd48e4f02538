// Stand-in for the host game's API: a count of an item at a metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;
	public final int meta;

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	/** The item and metadata as a crafting grid cell: namespace:path@meta. */
	public String cell() {
		return item.getRegistryName() + "@" + meta;
	}
}
