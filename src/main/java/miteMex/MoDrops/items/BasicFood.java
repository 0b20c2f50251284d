/*
 * Food item that first runs ItemFood's eating step through super, then gives the player a
 * PotionEffect built from each stored effect. Both constructors make the same setup calls with the
 * mod's tab; the first one always passes 64 to func_77625_d.
 */
package miteMex.MoDrops.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import miteMex.MoDrops.MoDrops;

public class BasicFood extends ItemFood {
	/**
	 * Effects from the varargs; an empty array means eating adds nothing beyond what ItemFood
	 * does.
	 */
	private final PotionEffect[] effects;

	public BasicFood(String unlocalizedName, int amount, float saturation, boolean isWolfFood, PotionEffect... effects) {
		super(amount, saturation, isWolfFood);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(MoDrops.tabMoDrops);
		this.func_77625_d(64);
		this.effects=effects;
	}
	
	public BasicFood(String unlocalizedName, int amount, float saturation, int maxStackSize, boolean isWolfFood, PotionEffect... effects) {
		super(amount, saturation, isWolfFood);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(MoDrops.tabMoDrops);
		this.func_77625_d(maxStackSize);
		this.effects=effects;
	}
    
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
		super.func_77849_c(stack, world, player);
		for (int i=0; i<effects.length;i++) {
			// Null entries are skipped, and nothing is applied while world.field_72995_K is true.
			// The player gets a new PotionEffect made from the stored entry, not the entry itself.
			if (!world.field_72995_K && effects[i]!=null) {
				player.func_70690_d(new PotionEffect(effects[i]));
			}
		}
     }
}
