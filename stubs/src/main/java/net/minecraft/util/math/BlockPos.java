// Stand-in for Minecraft 1.10.2 (not part of the mod): a block's position.
package net.minecraft.util.math;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() { return x; }

	public int func_177956_o() { return y; }

	public int func_177952_p() { return z; }

	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	public int hashCode() { return (y + z * 31) * 31 + x; }

	/**
	 * The game prints BlockPos{x=1, y=2, z=3} instead.
	 */
	public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
}
