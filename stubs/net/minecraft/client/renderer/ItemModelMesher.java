// Stand-in for Minecraft 1.12.2 (not the game's code): which model each item and metadata is drawn with.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<>();

	public void func_178086_a(Item itemIn, int meta, ModelResourceLocation location) {
		locations.computeIfAbsent(itemIn, item -> new HashMap<>()).put(meta, location);
	}

	public ModelResourceLocation getLocation(Item itemIn, int meta) {
		Map<Integer, ModelResourceLocation> byMeta = locations.get(itemIn);
		return byMeta == null ? null : byMeta.get(meta);
	}
}
