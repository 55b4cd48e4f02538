// Stand-in for the host game's API: the slots a piece of armor is worn in.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}
