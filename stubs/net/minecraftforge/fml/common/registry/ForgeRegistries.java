// Stand-in for the mod loader's API: the item and block registries, which keep entries by registry
// name.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>(Item::getRegistryName);
	public static final Registry<Block> BLOCKS = new Registry<>(Block::getRegistryName);

	public static class Registry<T> {
		private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
		private final Function<T, ResourceLocation> nameOf;

		Registry(Function<T, ResourceLocation> nameOf) {
			this.nameOf = nameOf;
		}

		/** Keeps the entry under its registry name; refuses one with no name or a name already taken. */
		public void register(T entry) {
			ResourceLocation name = nameOf.apply(entry);
			if (name == null) {
				throw new IllegalArgumentException("an entry has no registry name");
			}
			if (entries.containsKey(name)) {
				throw new IllegalArgumentException(name + " is registered already");
			}
			entries.put(name, entry);
		}

		public T getValue(ResourceLocation name) {
			return entries.get(name);
		}

		public Collection<T> getValues() {
			return entries.values();
		}
	}
}
