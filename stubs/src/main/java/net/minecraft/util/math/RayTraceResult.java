// Stand-in for Minecraft 1.10.2 (not part of the mod): what a player looks at; only its type is used.
package net.minecraft.util.math;

public class RayTraceResult {
}
