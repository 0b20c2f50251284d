// Stand-in for Minecraft 1.10.2 (not part of the mod): a value with a name, as block-state values are.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
