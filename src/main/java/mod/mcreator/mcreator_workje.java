/*
 * Defines a four-piece armor set on one custom armor material. The static initializer builds and
 * registers each piece as soon as the class loads and keeps them in the public static fields.
 * load() then reads those fields to bind inventory models on the client and to place every piece
 * on the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_workje extends cityblocksmod1001122.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	// Creates and registers the armor pieces when the class is loaded
	static {
		// Arguments: name, texture name, durability factor 25, per-slot reduction values,
		// enchantability 9, no equip sound, toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WORKJE", "worker armot", 25, new int[]{2, 5, 6, 43}, 9, null, 0.0F);
		// Pieces share render index 0 and differ only in slot.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("workjehelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("workjebody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("workjelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("workjeboots");
		boots.func_77625_d(1);
		helmet.setRegistryName("workjehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("workjebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("workjelegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("workjeboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft and its model mesher are client-only, so a dedicated server skips this; each
		// model path matches the piece's registry name at metadata 0.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("cityblocksmod1001122:workjehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("cityblocksmod1001122:workjebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("cityblocksmod1001122:workjelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("cityblocksmod1001122:workjeboots", "inventory"));
		}
		// Tab assignment runs on both sides and uses whatever mcreator_items.tab holds at this
		// point.
		helmet.func_77637_a(mcreator_items.tab);
		body.func_77637_a(mcreator_items.tab);
		legs.func_77637_a(mcreator_items.tab);
		boots.func_77637_a(mcreator_items.tab);
	}
}
