// Stand-in for Forge (not part of the mod): events on a block, among them the drops of a harvested one.
package net.minecraftforge.event.world;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class BlockEvent extends Event {
	private final IBlockState state;

	public BlockEvent(World world, BlockPos pos, IBlockState state) { this.state = state; }

	public IBlockState getState() { return state; }

	/** Posted when a harvested block drops its items; handlers may change the list. */
	public static class HarvestDropsEvent extends BlockEvent {
		private final List<ItemStack> drops;
		private final boolean isSilkTouching;

		public HarvestDropsEvent(World world, BlockPos pos, IBlockState state, List<ItemStack> drops, boolean isSilkTouching) {
			super(world, pos, state);
			this.drops = drops;
			this.isSilkTouching = isSilkTouching;
		}

		public List<ItemStack> getDrops() { return drops; }

		public boolean isSilkTouching() { return isSilkTouching; }
	}
}
