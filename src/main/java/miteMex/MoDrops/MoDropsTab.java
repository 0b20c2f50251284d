/*
 * Creative tab named by the given label. Its overridden item hook returns the mod's adaptive egg.
 */
package miteMex.MoDrops;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import miteMex.MoDrops.items.MoDropsItems;

public class MoDropsTab extends CreativeTabs {

	public MoDropsTab(String label) {
		super(label);
	}

	@Override
	public Item func_78016_d() {
		return MoDropsItems.adaptive_egg;
	}

}
