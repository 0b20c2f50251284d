// Stand-in for Forge (not part of the mod): marks what exists on one side only; the stand-in strips nothing.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
