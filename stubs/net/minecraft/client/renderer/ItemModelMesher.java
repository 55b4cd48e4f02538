// Stand-in for the host game's API: records which model is bound to which item and metadata. It
// renders nothing.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		models.computeIfAbsent(item, bound -> new LinkedHashMap<>()).put(meta, model);
	}
}
