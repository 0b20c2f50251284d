/*
 * Checks the three brine filter blocks after one client-side load. fillAndEmpty takes a filter
 * from stage 0 to full, one stage per click holding Items.field_151131_as. It then checks that a
 * click empties it only in the non-client world and returns buckets and brine. stages checks that
 * each creative stack names, places and picks back its own stage. click and stage wrap the block
 * calls so every filter gets the same checks. The second test also checks harvest tool and level
 * for each filter and the salt block.
 */
package miteMex.MoDrops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

import miteMex.MoDrops.blocks.MoDropsBlocks;
import miteMex.MoDrops.items.MoDropsItems;

public class BrineFilterTest {

	@BeforeClass
	public static void load() throws Exception {
		// A fresh temporary config directory means default settings, and MoDropsBlocks is filled
		// before any test reads it.
		Loader.load("miteMex.MoDrops.MoDrops", Side.CLIENT, Files.createTempDirectory("md").toFile());
	}

	@Test
	public void waterBucketsFillAFilterAndAFullOneEmptiesOnTheServer() {
		// The last argument is the number of fills to reach the last stage, which is also the size
		// expected for the returned field_151133_ar stack.
		fillAndEmpty(MoDropsBlocks.wooden_brine_filter, 3);
		fillAndEmpty(MoDropsBlocks.stone_brine_filter, 2);
		fillAndEmpty(MoDropsBlocks.advanced_brine_filter, 1);
	}

	@Test
	public void stacksNameTheirStagePlaceItAndPickBlockKeepsIt() {
		stages(MoDropsBlocks.wooden_brine_filter, "tile.wooden_brine_filter.", "empty", "1full", "2full", "full");
		stages(MoDropsBlocks.stone_brine_filter, "tile.stone_brine_filter.", "empty", "1full", "full");
		stages(MoDropsBlocks.advanced_brine_filter, "tile.advanced_brine_filter.", "empty", "full");

		harvest(MoDropsBlocks.advanced_brine_filter, "pickaxe", 3);
		harvest(MoDropsBlocks.wooden_brine_filter, "axe", 0);
		harvest(MoDropsBlocks.stone_brine_filter, "pickaxe", 0);
		harvest(MoDropsBlocks.salt_block, "pickaxe", 2);
	}

	private static void fillAndEmpty(Block filter, int fills) {
		// Built with false, the side on which a full filter empties; the world built with true
		// below is the side where it does not.
		World world = new World(false, 0);
		BlockPos pos = new BlockPos(4, 64, -7);
		world.func_175656_a(pos, filter.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);

		// Neither an empty hand nor field_151133_ar may move the stage off 0.
		click(filter, world, pos, player);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151133_ar));
		click(filter, world, pos, player);
		assertEquals(0, stage(filter, world, pos));
		// Each fresh field_151131_as advances one stage and clears the main hand, since
		// field_75098_d is still false.
		for (int stage = 1; stage <= fills; stage++) {
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151131_as));
			assertTrue(click(filter, world, pos, player));
			assertNull(player.func_184614_ca());
			assertEquals(stage, stage(filter, world, pos));
		}

		// The same full state copied into a world built with true; a click there keeps the stage
		// and spawns nothing.
		World client = new World(true, 0);
		client.func_175656_a(pos, world.func_180495_p(pos));
		click(filter, client, pos, new EntityPlayer(client));
		assertEquals(fills, stage(filter, client, pos));
		assertTrue(client.field_72996_f.isEmpty());

		// Back in the first world the click empties the filter and spawns exactly two stacks,
		// buckets at index 0 and brine at 1.
		assertTrue(click(filter, world, pos, player));
		assertEquals(0, stage(filter, world, pos));
		assertEquals(2, world.field_72996_f.size());
		ItemStack buckets = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
		ItemStack brine = ((EntityItem) world.field_72996_f.get(1)).func_92059_d();
		assertSame(Items.field_151133_ar, buckets.func_77973_b());
		assertEquals(fills, buckets.field_77994_a);
		assertSame(MoDropsItems.bucket_of_brine, brine.func_77973_b());
		assertEquals(1, brine.field_77994_a);
		// The drop sits at the block's integer coordinates (4, 64, -7), not offset into the block.
		EntityItem dropped = (EntityItem) world.field_72996_f.get(0);
		assertEquals(4.0, dropped.field_70165_t, 0.0);
		assertEquals(64.0, dropped.field_70163_u, 0.0);
		assertEquals(-7.0, dropped.field_70161_v, 0.0);

		// With field_75098_d set, the stage still moves from 0 to 1 but the very same stack stays
		// in the hand.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack bucket = new ItemStack(Items.field_151131_as);
		player.func_184611_a(EnumHand.MAIN_HAND, bucket);
		assertTrue(click(filter, world, pos, player));
		assertSame(bucket, player.func_184614_ca());
		assertEquals(1, stage(filter, world, pos));
	}

	/**
	 * Passes the block's current state and the held stack as a main-hand click on the top face.
	 */
	private static boolean click(Block filter, World world, BlockPos pos, EntityPlayer player) {
		return filter.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, player.func_184614_ca(), EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	private static int stage(Block filter, World world, BlockPos pos) {
		return filter.func_176201_c(world.func_180495_p(pos));
	}

	/**
	 * names gives one stage name per metadata, in order. Each listed stack must carry that
	 * metadata and name and place that stage at its own x. getPickBlock must then give the same
	 * metadata back.
	 */
	private static void stages(Block filter, String prefix, String... names) {
		Item item = Item.func_150898_a(filter);
		List<ItemStack> listed = new ArrayList<ItemStack>();
		filter.func_149666_a(item, MoDrops.tabMoDrops, listed);
		assertEquals(names.length, listed.size());
		World world = new World(false, 0);
		for (int meta = 0; meta < names.length; meta++) {
			ItemStack stack = listed.get(meta);
			assertEquals(meta, stack.func_77952_i());
			assertEquals(prefix + names[meta], stack.func_77977_a());
			BlockPos pos = new BlockPos(meta, 70, 0);
			((ItemBlock) item).placeBlock(stack, world, pos);
			assertEquals(meta, stage(filter, world, pos));
			ItemStack picked = filter.getPickBlock(world.func_180495_p(pos), null, world, pos, new EntityPlayer(world));
			assertSame(item, picked.func_77973_b());
			assertEquals(meta, picked.func_77952_i());
		}
	}

	private static void harvest(Block block, String tool, int level) {
		assertEquals(tool, block.getHarvestTool(block.func_176223_P()));
		assertEquals(level, block.getHarvestLevel(block.func_176223_P()));
	}
}
