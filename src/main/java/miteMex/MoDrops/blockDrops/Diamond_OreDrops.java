/*
 * When Blocks.field_150482_ag is harvested without silk touch, one ItemStack of
 * Blocks.field_150347_e is added beside the existing drops.
 */
package miteMex.MoDrops.blockDrops;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Diamond_OreDrops {
	
	public static double rand;
	public Random r = new Random();
	
	/**
	 * At LOWEST priority the stack is appended after other subscribers have changed the list.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST, receiveCanceled = true)
	public void addBlockDrop(BlockEvent.HarvestDropsEvent event) {
		
		if (event.getState().func_177230_c() == Blocks.field_150482_ag && !event.isSilkTouching())
			event.getDrops().add(new ItemStack(Blocks.field_150347_e, 1));
		
	}

}
