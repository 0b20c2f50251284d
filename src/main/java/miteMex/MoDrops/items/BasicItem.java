/*
 * Plain mod item: both constructors pass the name, MoDrops.tabMoDrops and a stack value to the
 * same three setup calls. The one-argument form uses 64.
 */
package miteMex.MoDrops.items;

import net.minecraft.item.Item;

import miteMex.MoDrops.MoDrops;

public class BasicItem extends Item{
	
	public BasicItem(String unlocalizedName, int maxstacksize) {
		this.func_77655_b(unlocalizedName);
        this.func_77637_a(MoDrops.tabMoDrops);
		this.func_77625_d(maxstacksize);
	}
	
	public BasicItem(String unlocalizedName) {
		this.func_77655_b(unlocalizedName);
        this.func_77637_a(MoDrops.tabMoDrops);
		this.func_77625_d(64);
	}
}
