// Stand-in for Minecraft 1.10.2 (not part of the mod): a model's location and variant, written domain:path#variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		this.location = location;
		this.variant = variant;
	}

	public String toString() { return location + "#" + variant; }
}
