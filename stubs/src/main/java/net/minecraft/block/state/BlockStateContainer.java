// Stand-in for Minecraft 1.10.2 (not part of the mod): the states of a block, built from its properties.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final IBlockState baseState;

	/** The base state takes each property's first value. */
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<IProperty<?>, Comparable<?>>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		baseState = new State(block, values);
	}

	public IBlockState func_177621_b() { return baseState; }

	private static final class State implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;

		State(Block block, Map<IProperty<?>, Comparable<?>> values) {
			this.block = block;
			this.values = values;
		}

		public Block func_177230_c() { return block; }

		public Comparable<?> func_177229_b(IProperty<?> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " of " + block.func_149739_a());
			return values.get(property);
		}

		public IBlockState func_177226_a(IProperty<?> property, Comparable<?> value) {
			if (!values.containsKey(property) || !property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set " + property.func_177701_a() + " to " + value + " on " + block.func_149739_a());
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<IProperty<?>, Comparable<?>>(values);
			changed.put(property, value);
			// Each change makes a new State that is equal by equals but is not the same object.
			// The game's states are shared instances, so code that compares them with == behaves
			// differently here.
			return new State(block, changed);
		}

		public boolean equals(Object other) {
			return other instanceof State && ((State) other).block == block && ((State) other).values.equals(values);
		}

		public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }

		public String toString() { return block.func_149739_a() + values; }
	}
}
