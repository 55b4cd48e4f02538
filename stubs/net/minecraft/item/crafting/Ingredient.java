// Stand-in for the host game's API: what a crafting grid cell accepts.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Whether the stack is of one of these items, with the same metadata. */
	public boolean apply(ItemStack stack) {
		for (ItemStack accepted : stacks) {
			if (stack != null && stack.item == accepted.item && stack.meta == accepted.meta) {
				return true;
			}
		}
		return false;
	}
}
