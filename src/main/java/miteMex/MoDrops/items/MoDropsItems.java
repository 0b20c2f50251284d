/*
 * Keeps every mod item in a public static field and fills those fields in createItems, which
 * builds each item and registers it with GameRegistry under the name string it passes to the
 * constructor. oreRegistration then files many of those fields, along with vanilla items and one
 * block, under ore dictionary names. It must therefore run after createItems, or the fields it
 * reads are still null. ItemRenderRegister reads the same fields. EnderMeatEnable decides whether
 * raw_ender_meat carries potion effects.
 */
package miteMex.MoDrops.items;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import miteMex.MoDrops.Config;

public final class MoDropsItems {
	
	/**
	 * Read once when this class initialises, so Config must already hold its final value by then.
	 */
	public final static boolean EnderMeatEnable=Config.EnderMeatEnable;

	//Items
	public static Item		compressed_biomatter		,biomatter				, 
				 			adaptive_biomatter			,adaptive_egg			,
				 			salt						,horn					,
				            zombie_leg					,zombie_arm				,zombie_torso			, 
				 			bucket_of_salt				,bucket_of_brine;
	
	//Foods
	public static Item		raw_ender_meat				,raw_calamari			,raw_wolf				,
				 			cooked_wolf					,salted_wolf			,raw_villager			, 
				 			cooked_villager				,salted_villager		,raw_horse_meat			,
				 			cooked_ender_meat			,cooked_calamari		,cooked_horse_meat		,
				 			salted_rotten_flesh			,salted_calamari		,salted_porkchop_cooked ,	
				 			salted_steak_cooked			,salted_mutton_cooked	,salted_chicken_cooked	,
				 			salted_rabbit_cooked		,salted_cooked_horse_meat;

	/**
	 * Each statement builds an item, stores it in its field and registers it in one expression.
	 * The registry name repeats the constructor's first argument, so renaming an item means
	 * changing both strings.
	 */
	public static void createItems(){

		// The second BasicItem argument goes to func_77625_d. Here adaptive_egg and
		// adaptive_biomatter get 1, horn gets the default 64, and biomatter gets 99.
		GameRegistry.registerItem(adaptive_egg = new BasicItem("adaptive_egg", 1), 			"adaptive_egg");
		GameRegistry.registerItem(horn = new BasicItem("horn"), 							"horn");
		GameRegistry.registerItem(compressed_biomatter = new Biomatter("compressed_biomatter", 64), "compressed_biomatter");
		GameRegistry.registerItem(adaptive_biomatter=new Biomatter("adaptive_biomatter", 1),"adaptive_biomatter");
		GameRegistry.registerItem(biomatter = new Biomatter("biomatter", 99), 				"biomatter");
		
		GameRegistry.registerItem(bucket_of_brine = new BasicItem("bucket_of_brine", 16), 	"bucket_of_brine");
		// Salt feeds 0 and saturation 0.2F, and its constructor adds its own effect. func_77848_i
		// is called on the result before registration, just as on the effect-carrying
		// raw_ender_meat.
		GameRegistry.registerItem(salt = new Salt("salt", 0, 0.2F, false).func_77848_i(), 	"salt");
		GameRegistry.registerItem(bucket_of_salt = new BasicItem("bucket_of_salt", 16),	 	"bucket_of_salt");
		
		GameRegistry.registerItem(zombie_arm = new BasicItem("zombie_arm", 32),				"zombie_arm");
		GameRegistry.registerItem(zombie_leg = new BasicItem("zombie_leg", 32), 			"zombie_leg");
		GameRegistry.registerItem(zombie_torso = new BasicItem("zombie_torso", 32),			"zombie_torso");
		
		// Both branches build raw_ender_meat with 8, 1.5F and a stack value of 128, so the field
		// is set either way. Only the true branch adds six PotionEffects, each with duration 10000
		// and amplifier 0 or 1, which BasicFood applies on every eating.
		if (EnderMeatEnable==false) {
			GameRegistry.registerItem(raw_ender_meat = new BasicFood("raw_ender_meat", 8, 1.5F, 128, true), "raw_ender_meat");
		}
		else if (EnderMeatEnable==true) 
		{
			GameRegistry.registerItem(raw_ender_meat = new BasicFood(	"raw_ender_meat", 8, 1.5F, 128, true, 
					new PotionEffect(MobEffects.field_76430_j, 10000, 1),
					new PotionEffect(MobEffects.field_76444_x, 10000, 1),
					new PotionEffect(MobEffects.field_76428_l, 10000, 0),
			        new PotionEffect(MobEffects.field_76422_e, 10000, 1),
			        new PotionEffect(MobEffects.field_76420_g, 10000, 0),
			        new PotionEffect(MobEffects.field_76424_c, 10000, 1)
					).func_77848_i(), 															"raw_ender_meat");
		}
		// These foods use the four-argument BasicFood constructor, so each stacks to 64 and
		// carries no effects. The trailing true is their isWolfFood argument.
		GameRegistry.registerItem(raw_calamari = new BasicFood("raw_calamari", 2, 0.15F, true), 	"raw_calamari");
		
		GameRegistry.registerItem(raw_villager = new BasicFood("raw_villager", 5, 0.5F, true), 	"raw_villager");
		GameRegistry.registerItem(cooked_villager = new BasicFood("cooked_villager", 9, 1.1F, true),		"cooked_villager");
		GameRegistry.registerItem(salted_villager = new BasicFood("salted_villager", 10, 1.45F, true),	"salted_villager");

		GameRegistry.registerItem(cooked_calamari = new BasicFood("cooked_calamari", 5, 0.4F, true),	"cooked_calamari");
		GameRegistry.registerItem(salted_calamari = new BasicFood("salted_calamari", 6, 0.75F, true),	"salted_calamari");

		GameRegistry.registerItem(salted_cooked_horse_meat = new BasicFood("salted_cooked_horse_meat", 8, 1.15F, true),	"salted_cooked_horse_meat");
		GameRegistry.registerItem(cooked_horse_meat = new BasicFood("cooked_horse_meat", 7, 0.8F, true),				"cooked_horse_meat");
		GameRegistry.registerItem(raw_horse_meat = new BasicFood("raw_horse_meat", 3, 0.3F, true),						"raw_horse_meat");
		
		GameRegistry.registerItem(salted_rotten_flesh = new BasicFood("salted_rotten_flesh", 5, 0.55F, true),	"salted_rotten_flesh");
		
		GameRegistry.registerItem(salted_steak_cooked = new BasicFood("salted_steak_cooked", 9, 1.15F, true),		"salted_steak_cooked");
		GameRegistry.registerItem(salted_mutton_cooked = new BasicFood("salted_mutton_cooked", 7, 1.15F, true),		"salted_mutton_cooked");
		GameRegistry.registerItem(salted_chicken_cooked = new BasicFood("salted_chicken_cooked", 7, 0.95F, true), 	"salted_chicken_cooked");
		GameRegistry.registerItem(salted_rabbit_cooked = new BasicFood("salted_rabbit_cooked", 6, 0.95F, true),		"salted_rabbit_cooked");
		GameRegistry.registerItem(salted_porkchop_cooked = new BasicFood("salted_porkchop_cooked", 9, 1.15F, true),	"salted_porkchop_cooked");

	}
	
	public static void oreRegistration(){
		// salt is filed under four names and bucket_of_salt under one, so a lookup by any of these
		// names finds them. These lines wrap the item in an ItemStack, while the mdBiomatter lines
		// mostly pass the Item directly.
		OreDictionary.registerOre("salt", new ItemStack(salt));
		OreDictionary.registerOre("lumpSalt", new ItemStack(salt));
		OreDictionary.registerOre("dustSalt", new ItemStack(salt));
		OreDictionary.registerOre("itemSalt", new ItemStack(salt));
		OreDictionary.registerOre("bucketSalt", new ItemStack(bucket_of_salt));

		// mdBiomatter groups mod foods, zombie parts, many vanilla items and one block under a
		// single name, so anything that asks the ore dictionary for mdBiomatter accepts any of
		// them.
		OreDictionary.registerOre("mdBiomatter", raw_horse_meat);
		OreDictionary.registerOre("mdBiomatter", Items.field_151082_bd);
		OreDictionary.registerOre("mdBiomatter", Items.field_151034_e);
		OreDictionary.registerOre("mdBiomatter", Items.field_151106_aX);
		OreDictionary.registerOre("mdBiomatter", Items.field_151015_O);
		OreDictionary.registerOre("mdBiomatter", Items.field_151008_G);
		OreDictionary.registerOre("mdBiomatter", Items.field_151110_aK);
		OreDictionary.registerOre("mdBiomatter", Items.field_151127_ba);
		OreDictionary.registerOre("mdBiomatter", Items.field_151014_N);
		OreDictionary.registerOre("mdBiomatter", Items.field_151076_bf);
		OreDictionary.registerOre("mdBiomatter", Items.field_151081_bc);
		OreDictionary.registerOre("mdBiomatter", Items.field_151116_aA);
		OreDictionary.registerOre("mdBiomatter", Blocks.field_150395_bd);
		OreDictionary.registerOre("mdBiomatter", Items.field_151172_bF);
		OreDictionary.registerOre("mdBiomatter", Items.field_151174_bG);
		// Safe to register whatever EnderMeatEnable was, because both branches in createItems
		// assign this field.
		OreDictionary.registerOre("mdBiomatter", raw_ender_meat);
		OreDictionary.registerOre("mdBiomatter", Items.field_151103_aS);
		OreDictionary.registerOre("mdBiomatter", Items.field_151025_P);
		OreDictionary.registerOre("mdBiomatter", Items.field_151105_aU);
		OreDictionary.registerOre("mdBiomatter", Items.field_151158_bO);
		OreDictionary.registerOre("mdBiomatter", Items.field_151080_bb);
		OreDictionary.registerOre("mdBiomatter", Items.field_151170_bI);
		// Registered as four separate stacks with metadata 0 to 3, so each of these variants of
		// Items.field_151115_aP matches on its own.
		OreDictionary.registerOre("mdBiomatter", new ItemStack(Items.field_151115_aP, 1, 0));
		OreDictionary.registerOre("mdBiomatter", new ItemStack(Items.field_151115_aP, 1, 1));
		OreDictionary.registerOre("mdBiomatter", new ItemStack(Items.field_151115_aP, 1, 2));
		OreDictionary.registerOre("mdBiomatter", new ItemStack(Items.field_151115_aP, 1, 3));
		OreDictionary.registerOre("mdBiomatter", raw_villager);
		OreDictionary.registerOre("mdBiomatter", raw_calamari);
		OreDictionary.registerOre("mdBiomatter", zombie_arm);
		OreDictionary.registerOre("mdBiomatter", zombie_torso);
		OreDictionary.registerOre("mdBiomatter", zombie_leg);

	}

}
