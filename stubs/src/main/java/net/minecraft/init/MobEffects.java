// Stand-in for Minecraft 1.10.2 (not part of the mod): the potions the mod's foods give.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76444_x = new Potion("absorption");
	public static final Potion field_76436_u = new Potion("poison");
}
