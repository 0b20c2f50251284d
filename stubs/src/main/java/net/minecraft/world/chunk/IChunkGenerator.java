// Stand-in for Minecraft 1.10.2 (not part of the mod): what generates a chunk's terrain; only its type is used.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
