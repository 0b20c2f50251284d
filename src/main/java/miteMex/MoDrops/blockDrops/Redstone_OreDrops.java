/*
 * Adds one ItemStack of Blocks.field_150347_e to the drops when the harvested state's
 * func_177230_c() is Blocks.field_150450_ax and silk touch is off.
 */
package miteMex.MoDrops.blockDrops;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Redstone_OreDrops {
	
	public static double rand;
	public Random r = new Random();
	
	/**
	 * LOWEST priority places this after other handlers, so it appends to the list they leave.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST, receiveCanceled = true)
	public void addBlockDrop(BlockEvent.HarvestDropsEvent event) {
		
		if (event.getState().func_177230_c() == Blocks.field_150450_ax && !event.isSilkTouching())
			event.getDrops().add(new ItemStack(Blocks.field_150347_e, 1));
		
	}

}
