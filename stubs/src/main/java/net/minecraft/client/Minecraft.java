// Stand-in for Minecraft 1.10.2's client (not part of the mod): no rendering, only the item models bound to each item.
package net.minecraft.client;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() { return instance; }

	public RenderItem func_175599_af() { return renderItem; }

	public static class RenderItem {
		private final ItemModelMesher mesher = new ItemModelMesher();

		public ItemModelMesher func_175037_a() { return mesher; }
	}

	public static class ItemModelMesher {
		/** Model locations by item and metadata. */
		public final Map<Object, ModelResourceLocation> models = new LinkedHashMap<Object, ModelResourceLocation>();

		public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
			models.put(Arrays.asList(item, meta), location);
		}

		public ModelResourceLocation getLocation(Item item, int meta) { return models.get(Arrays.asList(item, meta)); }
	}
}
