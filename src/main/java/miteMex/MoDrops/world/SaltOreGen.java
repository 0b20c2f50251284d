package miteMex.MoDrops.world;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

import miteMex.MoDrops.blocks.MoDropsBlocks;

/**
 * Places salt ore veins in the stone of each new overworld chunk, as the game places iron: ten
 * veins of up to nine blocks, below height 64.
 */
public class SaltOreGen implements IWorldGenerator {

	private final WorldGenMinable vein = new WorldGenMinable(MoDropsBlocks.salt_ore.func_176223_P(), 9);

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.getDimension() != 0)
			return;
		for (int i = 0; i < 10; i++)
			vein.func_180709_b(world, random, new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16)));
	}
}
