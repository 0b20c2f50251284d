/*
 * Checks on a server-side load that salt ore is generated only in overworld chunks, and only in
 * their stone. saltOreIn fills one chunk with stone and runs every registered generator on it. It
 * then counts salt ore in a box that reaches one chunk past each side.
 */
package miteMex.MoDrops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

import miteMex.MoDrops.blocks.MoDropsBlocks;

public class SaltOreGenTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("miteMex.MoDrops.MoDrops", Side.SERVER, Files.createTempDirectory("md").toFile());
	}

	@Test
	public void newOverworldChunksGetSaltOreInTheirStoneOnly() {
		assertTrue(saltOreIn(new World(false, 0)) > 0);
		// Dimension -1 gets none, since SaltOreGen returns at once outside dimension 0.
		assertEquals(0, saltOreIn(new World(false, -1)));
	}

	/**
	 * Generates chunk (2, -1) with stone below height 32 and air above, and counts its salt ore,
	 * which may only stand where the stone was.
	 */
	private static int saltOreIn(World world) {
		for (int x = 32; x < 48; x++)
			for (int z = -16; z < 0; z++)
				for (int y = 0; y < 32; y++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		GameRegistry.generateWorld(2, -1, world, null, null);
		int ore = 0;
		// The scan reaches one chunk past each side and up to height 128, so ore placed outside
		// the stone would be found and fail the assert.
		for (int x = 16; x < 64; x++)
			for (int z = -32; z < 16; z++)
				for (int y = 0; y < 128; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MoDropsBlocks.salt_ore) {
						assertTrue(x >= 32 && x < 48 && z >= -16 && z < 0 && y < 32);
						ore++;
					}
		return ore;
	}
}
