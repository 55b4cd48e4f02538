// Stand-in for the host game's API: the game's own blocks that the mod's recipes name, each registered
// with its item form as minecraft: and its field's name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150325_L = block("field_150325_L");
	public static final Block field_150336_V = block("field_150336_V");
	public static final Block field_150344_f = block("field_150344_f");
	public static final Block field_150349_c = block("field_150349_c");
	public static final Block field_150364_r = block("field_150364_r");
	public static final Block field_150402_ci = block("field_150402_ci");
	public static final Block field_150486_ae = block("field_150486_ae");

	private static Block block(String field) {
		Block block = new Block(Material.field_151576_e).func_149663_c(field).setRegistryName("minecraft:" + field);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + field));
		return block;
	}
}
