// Stand-in for Minecraft 1.10.2 (not part of the mod): what holds a world's chunks; only its type is used.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
