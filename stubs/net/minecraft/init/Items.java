// Stand-in for the host game's API: the game's own items that the mod's recipes name, each registered
// as minecraft: and its field's name.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151015_O = item("field_151015_O");
	public static final Item field_151025_P = item("field_151025_P");
	public static final Item field_151042_j = item("field_151042_j");
	public static final Item field_151043_k = item("field_151043_k");
	public static final Item field_151055_y = item("field_151055_y");
	public static final Item field_151068_bn = item("field_151068_bn");
	public static final Item field_151069_bo = item("field_151069_bo");
	public static final Item field_151077_bg = item("field_151077_bg");
	public static final Item field_151100_aR = item("field_151100_aR");
	public static final Item field_151102_aT = item("field_151102_aT");
	public static final Item field_151110_aK = item("field_151110_aK");
	public static final Item field_151115_aP = item("field_151115_aP");
	public static final Item field_151117_aB = item("field_151117_aB");
	public static final Item field_151119_aD = item("field_151119_aD");
	public static final Item field_151121_aF = item("field_151121_aF");
	public static final Item field_151123_aH = item("field_151123_aH");
	public static final Item field_151131_as = item("field_151131_as");
	public static final Item field_151137_ax = item("field_151137_ax");
	public static final Item field_151148_bJ = item("field_151148_bJ");
	public static final Item field_151168_bH = item("field_151168_bH");
	public static final Item field_179566_aV = item("field_179566_aV");

	/**
	 * Each item is made and registered here under minecraft: and its field's name, unlike the
	 * game, which registers its items under their own names and only looks them up here.
	 */
	private static Item item(String field) {
		Item item = new Item().func_77655_b(field).setRegistryName("minecraft:" + field);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
