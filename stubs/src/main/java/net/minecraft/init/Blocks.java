// Stand-in for Minecraft 1.10.2 (not part of the mod): the game's own blocks that the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150347_e = block("cobblestone", Material.field_151576_e);
	public static final Block field_150365_q = block("coal_ore", Material.field_151576_e);
	public static final Block field_150482_ag = block("diamond_ore", Material.field_151576_e);
	public static final Block field_150412_bA = block("emerald_ore", Material.field_151576_e);
	public static final Block field_150450_ax = block("redstone_ore", Material.field_151576_e);
	public static final Block field_150449_bY = block("quartz_ore", Material.field_151576_e);
	public static final Block field_150424_aL = block("netherrack", Material.field_151576_e);
	public static final Block field_150333_U = block("stone_slab", Material.field_151576_e);
	public static final Block field_150343_Z = block("obsidian", Material.field_151576_e);
	/**
	 * This stub gives vine the material named wood. In the game, vine has a material of its own.
	 */
	public static final Block field_150395_bd = block("vine", Material.field_151575_d);

	private static Block block(String name, Material material) {
		Block block = new Block(material).func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
