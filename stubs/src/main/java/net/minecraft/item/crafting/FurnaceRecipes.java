// Stand-in for Minecraft 1.10.2 (not part of the mod): smelting results and their experience.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<Item, ItemStack>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

	public static FurnaceRecipes func_77602_a() { return instance; }

	/**
	 * Matches inputs by item only and experience by result identity. The game compares item and
	 * damage.
	 */
	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		smeltingList.put(input.func_77973_b(), result);
		experienceList.put(result, experience);
	}

	public ItemStack func_151395_a(ItemStack input) { return smeltingList.get(input.func_77973_b()); }

	public float func_151398_b(ItemStack result) {
		Float experience = experienceList.get(result);
		return experience == null ? 0.0F : experience;
	}

	public Map<Item, ItemStack> func_77599_b() { return smeltingList; }
}
