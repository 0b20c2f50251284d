/*
 * Loads the mod once, then checks what it put in the villager registry: three professions in a
 * fixed order with one career each, the items traded at each of the first career's three levels,
 * and the second profession's level-one offers.
 */
package miteMex.MoDrops;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.VillagerRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

import miteMex.MoDrops.items.MoDropsItems;
import miteMex.MoDrops.villager.SaltTrader_trades;

public class VillagersTest {

	/**
	 * Runs once before any test in the class, so the registry read below is already filled when
	 * the test starts.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("miteMex.MoDrops.MoDrops", Side.CLIENT, Files.createTempDirectory("md").toFile());
	}

	@Test
	public void theThreeProfessionsAreRegisteredWithTheirCareersAndTrades() {
		List<VillagerRegistry.VillagerProfession> professions = VillagerRegistry.instance().professions;
		List<String> names = new ArrayList<String>();
		for (VillagerRegistry.VillagerProfession profession : professions) {
			names.add(profession.getName());
			assertEquals(profession.getName(), 1, profession.getCareers().size());
		}
		// List equality also checks order, and the indexes 0 and 1 used below rely on this order.
		assertEquals(Arrays.asList("md:BioMaker", "Salt Trader", "md:Repoplulator"), names);

		VillagerRegistry.VillagerCareer bioMaker = professions.get(0).getCareers().get(0);
		assertEquals(Arrays.asList(Items.field_151043_k, MoDropsItems.biomatter, Items.field_151121_aF), items(bioMaker.getTrades(1)));
		assertEquals(Arrays.asList(MoDropsItems.compressed_biomatter, Items.field_151044_h, Item.func_150898_a(Blocks.field_150395_bd)), items(bioMaker.getTrades(2)));
		assertEquals(Arrays.asList(MoDropsItems.adaptive_egg), items(bioMaker.getTrades(3)));

		// The expected list holds one offer, so level 1 must have exactly that offer. Equality
		// falls to the offers' own equals.
		assertEquals(Arrays.asList(SaltTrader_trades.trades[0]), professions.get(1).getCareers().get(0).getTrades(1));
	}

	/** What each offer buys or sells. */
	private static List<Item> items(List<EntityVillager.ITradeList> offers) {
		List<Item> items = new ArrayList<Item>();
		// Any offer that is neither EmeraldForItems nor ListItemForEmeralds fails the cast with a
		// ClassCastException, which fails the test.
		for (EntityVillager.ITradeList offer : offers)
			items.add(offer instanceof EntityVillager.EmeraldForItems ? ((EntityVillager.EmeraldForItems) offer).field_179405_a
					: ((EntityVillager.ListItemForEmeralds) offer).field_179403_a.func_77973_b());
		return items;
	}
}
