// Stand-in for Minecraft 1.10.2 (not part of the mod): a player with a held item, creative flag, food and potion effects.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public int foodLevel = 20;
	public float foodSaturationLevel = 5.0F;
	private final ItemStack[] hands = new ItemStack[EnumHand.values().length];
	private final List<PotionEffect> effects = new ArrayList<PotionEffect>();

	public EntityPlayer(World world) { super(world); }

	public ItemStack func_184614_ca() { return hands[EnumHand.MAIN_HAND.ordinal()]; }

	public void func_184611_a(EnumHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }

	public void func_70690_d(PotionEffect effect) { effects.add(effect); }

	public List<PotionEffect> func_70651_bq() { return effects; }
}
