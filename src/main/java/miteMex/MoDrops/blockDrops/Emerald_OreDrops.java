/*
 * Adds one ItemStack of Blocks.field_150347_e to the drops of Blocks.field_150412_bA; with silk
 * touch the drop list is left unchanged.
 */
package miteMex.MoDrops.blockDrops;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Emerald_OreDrops {
	
	public static double rand;
	public Random r = new Random();
	
	/**
	 * LOWEST priority makes this run after other handlers, so their edits to the list come first.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST, receiveCanceled = true)
	public void addBlockDrop(BlockEvent.HarvestDropsEvent event) {
		
		if (event.getState().func_177230_c() == Blocks.field_150412_bA && !event.isSilkTouching())
			event.getDrops().add(new ItemStack(Blocks.field_150347_e, 1));
		
	}

}
