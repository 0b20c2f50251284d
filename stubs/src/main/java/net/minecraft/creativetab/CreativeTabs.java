// Stand-in for Minecraft 1.10.2 (not part of the mod): a creative inventory tab and its icon.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public CreativeTabs(String label) {}

	/** The item shown as the tab's icon. */
	public abstract Item func_78016_d();
}
