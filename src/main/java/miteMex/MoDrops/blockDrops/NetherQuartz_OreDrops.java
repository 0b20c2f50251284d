/*
 * Harvesting Blocks.field_150449_bY without silk touch adds one ItemStack of
 * Blocks.field_150424_aL, while other drops stay in the list.
 */
package miteMex.MoDrops.blockDrops;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class NetherQuartz_OreDrops {
	
	public static double rand;
	public Random r = new Random();
	
	/**
	 * Running at LOWEST priority, it appends after higher-priority handlers have edited the drops.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST, receiveCanceled = true)
	public void addBlockDrop(BlockEvent.HarvestDropsEvent event) {
		
		if (event.getState().func_177230_c() == Blocks.field_150449_bY && !event.isSilkTouching())
			event.getDrops().add(new ItemStack(Blocks.field_150424_aL, 1));
		
	}

}
