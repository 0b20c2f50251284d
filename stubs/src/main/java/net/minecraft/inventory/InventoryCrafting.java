// Stand-in for Minecraft 1.10.2 (not part of the mod): a crafting grid, filled row by row.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
	private final ItemStack[] stacks;
	private final int width;

	public InventoryCrafting(int width, int height) {
		this.stacks = new ItemStack[width * height];
		this.width = width;
	}

	public void func_70299_a(int index, ItemStack stack) { stacks[index] = stack; }

	public ItemStack func_70301_a(int index) { return stacks[index]; }

	public int func_70302_i_() { return stacks.length; }

	public int func_174922_i() { return width; }

	public int func_174923_h() { return stacks.length / width; }

	/** The stack at that row and column, or null outside the grid. */
	public ItemStack func_70463_b(int row, int column) {
		return row >= 0 && row < func_174923_h() && column >= 0 && column < width ? stacks[row * width + column] : null;
	}
}
