/*
 * Appends one extra ItemStack of Blocks.field_150347_e to the harvest drops of
 * Blocks.field_150365_q unless silk touch is used, keeping the drops already listed.
 */
package miteMex.MoDrops.blockDrops;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Coal_OreDrops {
	
	public static double rand;
	public Random r = new Random();
	
	/**
	 * LOWEST priority runs this after higher-priority handlers have edited the list.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST, receiveCanceled = true)
	public void addBlockDrop(BlockEvent.HarvestDropsEvent event) {
		
		if (event.getState().func_177230_c() == Blocks.field_150365_q && !event.isSilkTouching())
			event.getDrops().add(new ItemStack(Blocks.field_150347_e, 1));
		
	}

}
