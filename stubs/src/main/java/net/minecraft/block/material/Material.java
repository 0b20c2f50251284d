// Stand-in for Minecraft 1.10.2 (not part of the mod): the materials the mod's blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151571_B = new Material("cake");

	private final String name;

	private Material(String name) { this.name = name; }

	public String toString() { return name; }
}
