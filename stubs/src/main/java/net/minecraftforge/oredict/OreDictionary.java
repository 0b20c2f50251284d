// Stand-in for Forge (not part of the mod): stacks listed under shared names, so recipes can take any of them.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	/** A damage that matches any damage. */
	public static final int WILDCARD_VALUE = 32767;
	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<String, List<ItemStack>>();

	public static void registerOre(String name, Item item) { registerOre(name, new ItemStack(item, 1, WILDCARD_VALUE)); }

	public static void registerOre(String name, Block block) { registerOre(name, new ItemStack(block, 1, WILDCARD_VALUE)); }

	public static void registerOre(String name, ItemStack stack) { getOres(name).add(stack); }

	/** The name's live list: what is registered later is seen by recipes that already hold it. */
	public static List<ItemStack> getOres(String name) {
		List<ItemStack> list = ores.get(name);
		if (list == null)
			ores.put(name, list = new ArrayList<ItemStack>());
		return list;
	}

	public static String[] getOreNames() { return ores.keySet().toArray(new String[0]); }

	/** Same item, and the same damage unless the target's is the wildcard and strict is false. */
	public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
		if (target == null || input == null)
			return target == input;
		return target.func_77973_b() == input.func_77973_b()
				&& ((target.func_77952_i() == WILDCARD_VALUE && !strict) || target.func_77952_i() == input.func_77952_i());
	}
}
