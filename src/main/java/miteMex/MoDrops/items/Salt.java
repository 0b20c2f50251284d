package miteMex.MoDrops.items;

import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class Salt extends BasicFood{

    /**
     * A single static effect of 10 ticks at level I, shared by every Salt instance.
     */
    protected static final PotionEffect saltPoison = new PotionEffect(MobEffects.field_76436_u, 10, 0);

	public Salt(String unlocalizedName, int amount, float saturation, boolean isWolfFood) {
		super(unlocalizedName, amount, saturation, isWolfFood);
		this.func_185070_a(saltPoison, 0.6F);
	}

}
