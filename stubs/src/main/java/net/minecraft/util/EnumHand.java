// Stand-in for Minecraft 1.10.2 (not part of the mod): a player's two hands.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
