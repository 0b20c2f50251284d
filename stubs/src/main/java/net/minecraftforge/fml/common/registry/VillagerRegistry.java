// Stand-in for Forge (not part of the mod): the registered villager professions, their careers and each career's offers by level.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.passive.EntityVillager.ITradeList;

public class VillagerRegistry {
	private static final VillagerRegistry instance = new VillagerRegistry();
	public final List<VillagerProfession> professions = new ArrayList<VillagerProfession>();

	public static VillagerRegistry instance() { return instance; }

	public void register(VillagerProfession profession) { professions.add(profession); }

	public static class VillagerProfession {
		private final String name;
		private final List<VillagerCareer> careers = new ArrayList<VillagerCareer>();

		/**
		 * Both constructors ignore the texture names here, while Forge keeps them for rendering.
		 */
		public VillagerProfession(String name, String texture) { this.name = name; }

		public VillagerProfession(String name, String texture, String zombieTexture) { this.name = name; }

		public String getName() { return name; }

		public List<VillagerCareer> getCareers() { return careers; }
	}

	public static class VillagerCareer {
		private final String name;
		/** Offers by level: index 0 holds level 1's. */
		private final List<List<ITradeList>> trades = new ArrayList<List<ITradeList>>();

		/** The career adds itself to its profession. */
		public VillagerCareer(VillagerProfession parent, String name) {
			this.name = name;
			parent.careers.add(this);
		}

		public String getName() { return name; }

		/**
		 * A level of 0 or below fails on the list index here, not on Forge's check that levels
		 * start at 1.
		 */
		public VillagerCareer addTrade(int level, ITradeList... offers) {
			while (trades.size() < level)
				trades.add(new ArrayList<ITradeList>());
			for (ITradeList offer : offers)
				trades.get(level - 1).add(offer);
			return this;
		}

		public List<ITradeList> getTrades(int level) {
			return level <= trades.size() ? trades.get(level - 1) : new ArrayList<ITradeList>();
		}
	}
}
