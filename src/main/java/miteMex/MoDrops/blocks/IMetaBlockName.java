/*
 * Supplies a name string for an ItemStack, used by both brine filters.
 */
package miteMex.MoDrops.blocks;

import net.minecraft.item.ItemStack;

public interface IMetaBlockName{
	
	String getSpecialName(ItemStack stack);
	
}
