// Stand-in for the host game's API: the item form of a block, with its name, in its tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		func_77655_b(block.name);
		func_77637_a(block.tab);
		BLOCK_ITEMS.put(block, this);
	}
}
