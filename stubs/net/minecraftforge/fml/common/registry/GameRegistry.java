// Stand-in for the mod loader's API: keeps the shaped crafting recipes, as 3x3 grids of ingredients,
// and the smelting, and finds what a grid crafts or a stack smelts into.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, Shaped> RECIPES = new LinkedHashMap<>();
	public static final List<Smelting> SMELTING = new ArrayList<>();

	/** Rows of the grid first, then pairs of a key and its Ingredient; a space is an empty cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		if (RECIPES.containsKey(name)) {
			throw new IllegalArgumentException("recipe " + name + " is registered already");
		}
		StringBuilder rows = new StringBuilder();
		int i = 0;
		for (; i < params.length && params[i] instanceof String; i++) {
			rows.append((String) params[i]);
		}
		if (i != 3 || rows.length() != 9) {
			throw new IllegalArgumentException("recipe " + name + " is not three rows of three cells");
		}
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; i + 1 < params.length; i += 2) {
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		}
		Ingredient[] cells = new Ingredient[9];
		for (int cell = 0; cell < 9; cell++) {
			char key = rows.charAt(cell);
			if (key != ' ' && (cells[cell] = keys.get(key)) == null) {
				throw new IllegalArgumentException("recipe " + name + " has no ingredient for key '" + key + "'");
			}
		}
		RECIPES.put(name, new Shaped(cells, output));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		SMELTING.add(new Smelting(input, output, experience));
	}

	/** The recipe whose grid the nine stacks (null for an empty cell) fill cell for cell, or null. */
	public static Shaped craft(ItemStack[] grid) {
		for (Shaped recipe : RECIPES.values()) {
			boolean fits = true;
			for (int cell = 0; cell < 9; cell++) {
				Ingredient wanted = recipe.cells[cell];
				fits &= wanted == null ? grid[cell] == null : wanted.apply(grid[cell]);
			}
			if (fits) {
				return recipe;
			}
		}
		return null;
	}

	/** The smelting of a stack of the same item and metadata, or null. */
	public static Smelting smelt(ItemStack input) {
		for (Smelting smelting : SMELTING) {
			if (smelting.input.item == input.item && smelting.input.meta == input.meta) {
				return smelting;
			}
		}
		return null;
	}

	public static class Shaped {
		public final Ingredient[] cells;
		public final ItemStack output;

		Shaped(Ingredient[] cells, ItemStack output) {
			this.cells = cells;
			this.output = output;
		}
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
