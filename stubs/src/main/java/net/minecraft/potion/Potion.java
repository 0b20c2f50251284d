// Stand-in for Minecraft 1.10.2 (not part of the mod): a kind of potion effect.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) { this.name = name; }

	public String toString() { return name; }
}
