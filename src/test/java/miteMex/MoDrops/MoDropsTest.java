/*
 * Checks a client-side load that starts with an empty config directory, as on a first start. It
 * covers the config file written, the registered blocks and items and their tab, food effects,
 * crafting and smelting through ore-dictionary names, ore harvest drops and client item models.
 * All tests share the single load in load(), so each reads the registries as that one start left
 * them. nine, listed and harvest wrap the crafting grid, the ore dictionary and the harvest drops
 * event.
 */
package miteMex.MoDrops;

import static miteMex.MoDrops.Crafting.craft;
import static miteMex.MoDrops.Crafting.entityId;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;

import miteMex.MoDrops.blocks.MoDropsBlocks;
import miteMex.MoDrops.items.MoDropsItems;

/**
 * The mod loaded on the client side with no md.cfg, as a first start loads it.
 */
public class MoDropsTest {

	/**
	 * Kept so a test can read back the md.cfg the load writes into it.
	 */
	private static File configDir;

	@BeforeClass
	public static void load() throws Exception {
		configDir = Files.createTempDirectory("md").toFile();
		Loader.load("miteMex.MoDrops.MoDrops", Side.CLIENT, configDir);
	}

	@Test
	public void theStartWritesTheConfigAndRegistersTheBlocksAndItems() throws Exception {
		Properties config = new Properties();
		try (Reader reader = new FileReader(new File(configDir, "md.cfg"))) {
			config.load(reader);
		}
		// Five keys: the salt amount, written as 4, and four flags, each written as true.
		assertEquals(5, config.size());
		assertEquals("4", config.getProperty("general.Amount of salt per brine"));
		for (String flag : new String[] {"Endermeat Enable", "Enable crafting of ''griefer'' eggs", "Spawn salt ore", "Enable custom villagers"})
			assertEquals(flag, "true", config.getProperty("general." + flag));

		assertEquals(new HashSet<String>(Arrays.asList("salt_block", "villager_nose", "advanced_brine_filter", "salt_ore", "stone_brine_filter", "wooden_brine_filter")),
				GameRegistry.blocks.keySet());
		// Each block's registered item must be the block's own item under the same name.
		for (String name : GameRegistry.blocks.keySet())
			assertSame(name, Item.func_150898_a(GameRegistry.blocks.get(name)), GameRegistry.items.get(name));
		// Six block items plus 27 others; 27 is also the model count checked on the client.
		assertEquals(6 + 27, GameRegistry.items.size());
	}

	@Test
	public void everyItemAndBlockSitsInTheModsTab() {
		assertSame(MoDropsItems.adaptive_egg, MoDrops.tabMoDrops.func_78016_d());
		for (Item item : GameRegistry.items.values())
			assertSame(item.toString(), MoDrops.tabMoDrops, item.func_77640_w());
		for (Block block : GameRegistry.blocks.values())
			assertSame(block.func_149739_a(), MoDrops.tabMoDrops, block.func_149708_J());
	}

	@Test
	public void foodsRestoreHungerAndGiveTheirEffects() {
		World world = new World(false, 0);
		EntityPlayer player = new EntityPlayer(world);
		// Starting from 0 hunger shows the full restore of one cooked_villager: 9 points.
		player.foodLevel = 0;
		ItemStack villager = new ItemStack(MoDropsItems.cooked_villager, 2);
		((ItemFood) MoDropsItems.cooked_villager).func_77654_b(villager, world, player);
		assertEquals(9, player.foodLevel);
		// Eating takes one from a stack of two, and cooked_villager gives no effect.
		assertEquals(1, villager.field_77994_a);
		assertTrue(player.func_70651_bq().isEmpty());

		((ItemFood) MoDropsItems.raw_ender_meat).func_77654_b(new ItemStack(MoDropsItems.raw_ender_meat), world, player);
		Set<Potion> given = new HashSet<Potion>();
		for (PotionEffect effect : player.func_70651_bq())
			given.add(effect.func_188419_a());
		// With its flag on by default, raw_ender_meat gives six distinct effects at once.
		assertEquals(new HashSet<Potion>(Arrays.asList(MobEffects.field_76430_j, MobEffects.field_76444_x, MobEffects.field_76428_l,
				MobEffects.field_76422_e, MobEffects.field_76420_g, MobEffects.field_76424_c)), given);
		assertEquals(6, player.func_70651_bq().size());

		player.func_70651_bq().clear();
		// The seed fixes the random draws. Every effect given must be field_76436_u, and the count
		// must fall strictly between 550 and 650 of the 1000 meals.
		world.field_73012_v.setSeed(1102);
		for (int i = 0; i < 1000; i++)
			((ItemFood) MoDropsItems.salt).func_77654_b(new ItemStack(MoDropsItems.salt), world, player);
		for (PotionEffect effect : player.func_70651_bq())
			assertSame(MobEffects.field_76436_u, effect.func_188419_a());
		int poisoned = player.func_70651_bq().size();
		assertTrue(poisoned + " of 1000", poisoned > 550 && poisoned < 650);
	}

	@Test
	public void recipesTakeEveryEntryOfTheirOreNames() {
		// Nine of either item gives biomatter; nine biomatter compress, and one compressed splits
		// back into nine.
		assertSame(MoDropsItems.biomatter, nine(Items.field_151082_bd).func_77973_b());
		assertSame(MoDropsItems.biomatter, nine(MoDropsItems.zombie_leg).func_77973_b());
		assertSame(MoDropsItems.compressed_biomatter, nine(MoDropsItems.biomatter).func_77973_b());
		ItemStack split = craft(MoDropsItems.compressed_biomatter);
		assertSame(MoDropsItems.biomatter, split.func_77973_b());
		assertEquals(9, split.field_77994_a);

		ItemStack villagerEggs = Crafting.craftVillagerEgg();
		assertEquals("Villager", entityId(villagerEggs));
		// The villager egg recipe yields two eggs.
		assertEquals(2, villagerEggs.field_77994_a);
		assertEquals("Zombie", entityId(Crafting.craftZombieEgg(new ItemStack(Items.field_151144_bL, 1, 2))));
		// Only the head with metadata 2 makes a zombie egg; metadata 0 yields null.
		assertNull(Crafting.craftZombieEgg(new ItemStack(Items.field_151144_bL, 1, 0)));

		Item[][] salted = {
				{MoDropsItems.cooked_villager, MoDropsItems.salted_villager}, {MoDropsItems.cooked_horse_meat, MoDropsItems.salted_cooked_horse_meat},
				{MoDropsItems.cooked_calamari, MoDropsItems.salted_calamari}, {Items.field_151083_be, MoDropsItems.salted_steak_cooked},
				{Items.field_151078_bh, MoDropsItems.salted_rotten_flesh}, {Items.field_179557_bn, MoDropsItems.salted_mutton_cooked},
				{Items.field_151157_am, MoDropsItems.salted_porkchop_cooked}, {Items.field_179559_bp, MoDropsItems.salted_rabbit_cooked},
				{Items.field_151077_bg, MoDropsItems.salted_chicken_cooked}};
		// For each salt name, the mod's salt must be listed. A new item registered under that one
		// name must also salt all nine cooked foods, so each recipe takes the whole list for the
		// name.
		for (String name : new String[] {"itemSalt", "dustSalt", "lumpSalt", "salt"}) {
			assertTrue(name, listed(name, MoDropsItems.salt));
			// Another mod's salt, listed under this one name only.
			Item otherSalt = new Item().func_77655_b(name);
			OreDictionary.registerOre(name, otherSalt);
			for (Item[] food : salted)
				assertSame(name + " on " + food[0], food[1], craft(otherSalt, food[0]).func_77973_b());
		}
		assertTrue(listed("bucketSalt", MoDropsItems.bucket_of_salt));
		assertTrue(listed("oreSalt", Item.func_150898_a(MoDropsBlocks.salt_ore)));
		assertTrue(listed("blockSalt", Item.func_150898_a(MoDropsBlocks.salt_block)));
		assertTrue(listed("mdBiomatter", Item.func_150898_a(MoDropsBlocks.villager_nose)));
		// With the default of 4 per brine, one bucket_of_salt crafts 4 salt.
		ItemStack salt = craft(MoDropsItems.bucket_of_salt);
		assertSame(MoDropsItems.salt, salt.func_77973_b());
		assertEquals(4, salt.field_77994_a);

		Item[][] smelted = {
				{MoDropsItems.raw_villager, MoDropsItems.cooked_villager}, {MoDropsItems.raw_horse_meat, MoDropsItems.cooked_horse_meat},
				{MoDropsItems.raw_calamari, MoDropsItems.cooked_calamari}, {MoDropsItems.bucket_of_brine, MoDropsItems.bucket_of_salt},
				{Item.func_150898_a(MoDropsBlocks.salt_ore), MoDropsItems.salt}};
		// Each of the five smelts must give its paired item and 0.35 experience.
		for (Item[] pair : smelted) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(pair[0]));
			assertSame(pair[0].toString(), pair[1], result.func_77973_b());
			assertEquals(0.35F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0.0F);
		}
	}

	@Test
	public void oreHarvestsDropCobblestoneOrNetherrackUnlessSilkTouched() {
		Block[][] ores = {
				{Blocks.field_150365_q, Blocks.field_150347_e}, {Blocks.field_150482_ag, Blocks.field_150347_e},
				{Blocks.field_150412_bA, Blocks.field_150347_e}, {Blocks.field_150450_ax, Blocks.field_150347_e},
				{Blocks.field_150449_bY, Blocks.field_150424_aL}};
		// Without silk touch each listed ore ends with two stacks, itself then one of its paired
		// block; with silk touch only itself.
		for (Block[] ore : ores) {
			List<ItemStack> drops = harvest(ore[0], false);
			assertEquals(ore[0].func_149739_a(), 2, drops.size());
			assertSame(Item.func_150898_a(ore[1]), drops.get(1).func_77973_b());
			assertEquals(1, drops.get(1).field_77994_a);
			assertEquals(1, harvest(ore[0], true).size());
		}
		// A block outside the list keeps its single drop.
		assertEquals(1, harvest(Blocks.field_150348_b, false).size());
	}

	@Test
	public void eachItemIsBoundToItsModelOnTheClient() {
		// Block items are skipped. Every other item maps at metadata 0 to md:<name>#inventory, and
		// the 27 models match the 27 non-block items.
		Minecraft.ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (String name : GameRegistry.items.keySet())
			if (!(GameRegistry.items.get(name) instanceof ItemBlock))
				assertEquals("md:" + name + "#inventory", String.valueOf(mesher.getLocation(GameRegistry.items.get(name), 0)));
		assertEquals(27, mesher.models.size());
	}

	private static ItemStack nine(Item item) {
		return craft(item, item, item, item, item, item, item, item, item);
	}

	private static boolean listed(String name, Item item) {
		for (ItemStack stack : OreDictionary.getOres(name))
			if (stack.func_77973_b() == item)
				return true;
		return false;
	}

	/** Posts the drops of a block as the game does when a player harvests it. */
	private static List<ItemStack> harvest(Block block, boolean silkTouch) {
		List<ItemStack> drops = new ArrayList<ItemStack>();
		// The list starts with the block itself, so any stack a handler adds lands at index 1.
		drops.add(new ItemStack(block));
		MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(new World(false, 0), new BlockPos(0, 12, 0), block.func_176223_P(), drops, silkTouch));
		return drops;
	}
}
