// Stand-in for Minecraft 1.10.2 (not part of the mod): an ore vein that replaces stone only.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;

	public WorldGenMinable(IBlockState state, int blockCount) {
		oreBlock = state;
		numberOfBlocks = blockCount;
	}

	/** A vein wandering one block at a time from position; true when it placed any ore. */
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		boolean placed = false;
		int x = position.func_177958_n(), y = position.func_177956_o(), z = position.func_177952_p();
		for (int i = 0; i < numberOfBlocks; i++) {
			BlockPos pos = new BlockPos(x, y, z);
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
				placed |= world.func_175656_a(pos, oreBlock);
			x += rand.nextInt(3) - 1;
			y += rand.nextInt(3) - 1;
			z += rand.nextInt(3) - 1;
		}
		return placed;
	}
}
