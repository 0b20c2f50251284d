// Stand-in for Minecraft 1.10.2 (not part of the mod): a block with a value for each of its properties.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
	Block func_177230_c();

	Comparable<?> func_177229_b(IProperty<?> property);

	IBlockState func_177226_a(IProperty<?> property, Comparable<?> value);
}
