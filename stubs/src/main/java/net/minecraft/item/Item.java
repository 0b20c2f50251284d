// Stand-in for Minecraft 1.10.2 (not part of the mod): an item type with its name, tab and stack size.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	/** Each block's item, filled as ItemBlocks are made. */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

	private String unlocalizedName;
	private CreativeTabs tab;
	private int maxStackSize = 64;
	private boolean hasSubtypes;

	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }

	public Item func_77655_b(String name) { unlocalizedName = name; return this; }

	public String func_77658_a() { return "item." + unlocalizedName; }

	public String func_77667_c(ItemStack stack) { return func_77658_a(); }

	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

	public CreativeTabs func_77640_w() { return tab; }

	public Item func_77625_d(int size) { maxStackSize = size; return this; }

	public Item func_77627_a(boolean hasSubtypes) { this.hasSubtypes = hasSubtypes; return this; }

	/** The metadata a stack of this damage places; 0 unless the item has subtypes that say otherwise. */
	public int func_77647_b(int damage) { return 0; }

	public String toString() { return func_77658_a(); }
}
