// Stand-in for Minecraft 1.10.2 (not part of the mod): the item of a block, which places it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public String func_77658_a() { return field_150939_a.func_149739_a(); }

	public String func_77667_c(ItemStack stack) { return field_150939_a.func_149739_a(); }

	public CreativeTabs func_77640_w() { return field_150939_a.func_149708_J(); }

	/** Places the state of the stack's metadata at pos and uses up one of the stack. */
	public void placeBlock(ItemStack stack, World world, BlockPos pos) {
		world.func_175656_a(pos, field_150939_a.func_176203_a(func_77647_b(stack.func_77952_i())));
		stack.field_77994_a--;
	}
}
