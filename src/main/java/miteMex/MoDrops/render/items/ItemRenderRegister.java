/*
 * Client-side model binding for the mod's items: registerItemRenderer calls reg on item fields of
 * MoDropsItems. It must run after createItems has filled them, or reg receives null and its
 * func_77658_a call throws. Any new item needs its own reg call here.
 */
package miteMex.MoDrops.render.items;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

import miteMex.MoDrops.Reference;
import miteMex.MoDrops.items.MoDropsItems;

public final class ItemRenderRegister {

	public static String modid = Reference.MOD_ID;
	
	public static void registerItemRenderer()
	{
		/**
		 * Items
		 */
		reg(MoDropsItems.raw_horse_meat);
		reg(MoDropsItems.bucket_of_salt);
		reg(MoDropsItems.bucket_of_brine);
		reg(MoDropsItems.cooked_horse_meat);
		reg(MoDropsItems.salt);
		reg(MoDropsItems.raw_villager);
		reg(MoDropsItems.compressed_biomatter);
		reg(MoDropsItems.biomatter);
		reg(MoDropsItems.adaptive_egg);
		reg(MoDropsItems.horn);
		reg(MoDropsItems.adaptive_biomatter);
		reg(MoDropsItems.cooked_villager);
		reg(MoDropsItems.raw_ender_meat);
		reg(MoDropsItems.raw_calamari);
		reg(MoDropsItems.salted_villager);
		reg(MoDropsItems.zombie_arm);
		reg(MoDropsItems.zombie_torso);
		reg(MoDropsItems.zombie_leg);

		reg(MoDropsItems.cooked_calamari);
		reg(MoDropsItems.salted_calamari);
		reg(MoDropsItems.bucket_of_brine);
		reg(MoDropsItems.salted_chicken_cooked);
		reg(MoDropsItems.salted_porkchop_cooked);
		reg(MoDropsItems.salted_mutton_cooked);
		reg(MoDropsItems.salted_rabbit_cooked);
		reg(MoDropsItems.salted_steak_cooked);
		reg(MoDropsItems.salted_rotten_flesh);
		
		reg(MoDropsItems.salted_cooked_horse_meat);
		
	}
	
	public static void reg(Item item)
	{
		// Binds the item at metadata 0 to an inventory model. The model path is the mod id, a
		// colon, and the string from func_77658_a with its first five characters cut off. A string
		// shorter than five characters makes substring throw.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(modid+":"+item.func_77658_a().substring(5), "inventory"));
	}

	
}
