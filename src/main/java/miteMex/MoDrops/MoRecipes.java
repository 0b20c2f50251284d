/*
 * Registers the mod's crafting and smelting recipes through GameRegistry in one pass of
 * addRecipes, reading two settings from Config. Shaped recipes give row strings followed by
 * char/ingredient pairs. The ore variants accept ore-dictionary names, so any item registered
 * under such a name matches. Spawn eggs are built as plain stacks and tagged with an entity id by
 * applyEntityIdToItemStack before they are registered.
 */
package miteMex.MoDrops;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import miteMex.MoDrops.blocks.MoDropsBlocks;
import miteMex.MoDrops.items.MoDropsItems;

public class MoRecipes {

	/**
	 * Copied once, when the class initialises. If Config.load has not run by then, this holds 0,
	 * and later changes to Config are not seen.
	 */
	public static final int amountSaltBrine = Config.amountSaltBrine;
    /**
     * Builds a new compound holding an "EntityTag" child whose "id" entry is entityId, and hands
     * it to the stack. For example, "Creeper" gives EntityTag{id:"Creeper"}.
     */
    public static void applyEntityIdToItemStack(ItemStack stack, String entityId)
    {
        NBTTagCompound stackTag = new NBTTagCompound();
        NBTTagCompound entityTag = new NBTTagCompound();
        entityTag.func_74778_a("id", entityId);
        stackTag.func_74782_a("EntityTag", entityTag);
        stack.func_77982_d(stackTag);
    }
	/**
	 * Must run after the mod's items and blocks exist, because each recipe stores the references
	 * those fields hold at this moment. It also reads Config flags, so Config.load must come
	 * first.
	 */
	public static void addRecipes()
	{
		
		// Plain shaped recipe: the three strings are rows of a 3x3 grid, a space is an empty slot,
		// and each following char/object pair says what the letter needs. Only the exact listed
		// blocks match here, since no ore name is used.
		GameRegistry.addRecipe(new ItemStack(MoDropsBlocks.advanced_brine_filter), new Object[] {"C C", "O O", "OOO", 'C', Blocks.field_150333_U, 'O', Blocks.field_150343_Z});
		// ShapedOreRecipe lets "slabWood" and "plankWood" match any item registered under those
		// ore-dictionary names, so every wood type works.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MoDropsBlocks.wooden_brine_filter), new Object[] {"S S", "P P", "PPP", 'S', "slabWood", 'P', "plankWood"}));
		// Mixes an exact block for 'S' with the ore name "stone" for 'P', which is why the ore
		// variant is needed.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MoDropsBlocks.stone_brine_filter), new Object[] {"S S", "P P", "PPP", 'S', Blocks.field_150333_U, 'P', "stone"}));
		// Nine items registered as "mdBiomatter" compact into one biomatter item.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MoDropsItems.biomatter), new Object[] {"BBB", "BBB", "BBB", 'B', "mdBiomatter"}));
		// Seven biomatter in an H shape give a stack of 63 of the output block.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Blocks.field_150395_bd,63), new Object[] {"B B", "BBB", "B B", 'B', MoDropsItems.biomatter}));
		 // The result uses damage value 1 of its item. The 2x2 pattern also fits the player's
		 // inventory crafting grid.
		 GameRegistry.addRecipe(new ItemStack(Items.field_151044_h, 1, 1), new Object[] {"BB", "BB", 'B', MoDropsItems.biomatter});
		 // A single row of three biomatter, so it can sit in any row of the grid.
		 GameRegistry.addRecipe(new ItemStack(Items.field_151121_aF), new Object[] {"BBB", 'B', MoDropsItems.biomatter});
		// Nine biomatter make one compressed biomatter. The shapeless recipe further down turns
		// one compressed back into nine, so the pair loses nothing.
		GameRegistry.addRecipe(new ItemStack(MoDropsItems.compressed_biomatter), new Object[] {"BBB", "BBB", "BBB", 'B', MoDropsItems.biomatter});
		// The middle row order is fixed: E, G, R from left to right, with compressed biomatter
		// filling the top and bottom rows.
		GameRegistry.addRecipe(new ItemStack(MoDropsItems.adaptive_biomatter), new Object[] {"BBB", "EGR", "BBB", 'B', MoDropsItems.compressed_biomatter, 'E', Items.field_151061_bv, 'G', Items.field_151153_ao, 'R', Items.field_151137_ax});
		// The adaptive egg made here is the ingredient that every spawn-egg recipe below consumes.
		GameRegistry.addRecipe(new ItemStack(MoDropsItems.adaptive_egg), new Object[] {"BBB", "BEA", "BBB", 'B', MoDropsItems.biomatter,'A', MoDropsItems.adaptive_biomatter, 'E', Items.field_151110_aK});
		
		// This egg recipe yields two eggs, because the count is part of the result stack.
		ItemStack VillagerEgg = new ItemStack(Items.field_151063_bx,2);
		// Tagged before addRecipe, so the result stack already carries the Villager id when it is
		// registered.
		applyEntityIdToItemStack(VillagerEgg, "Villager");
		// 'V' is a block from MoDropsBlocks, placed left of the adaptive egg in the middle row.
		GameRegistry.addRecipe(VillagerEgg, new Object[] {"BBB", "VAE", "BBB", 'B', MoDropsItems.biomatter,'A', MoDropsItems.adaptive_egg,'V', MoDropsBlocks.villager_nose, 'E', Items.field_151166_bC});
		
		ItemStack CreeperEgg = new ItemStack(Items.field_151063_bx);
		applyEntityIdToItemStack(CreeperEgg, "Creeper");
		if(Config.CreeperCraftingEnable)
		    GameRegistry.addRecipe(CreeperEgg, new Object[] {"BBB", "GAG", "BBB", 'B', MoDropsItems.biomatter,'A', MoDropsItems.adaptive_egg, 'G', Items.field_151016_H});
		
		// Same grid as the creeper egg. Only the 'G' ingredient tells the two recipes apart, so
		// those items must stay distinct.
		ItemStack BlazeEgg = new ItemStack(Items.field_151063_bx);
		applyEntityIdToItemStack(BlazeEgg, "Blaze");
		if(Config.CreeperCraftingEnable)
		    GameRegistry.addRecipe(BlazeEgg, new Object[] {"BBB", "GAG", "BBB", 'B', MoDropsItems.biomatter,'A', MoDropsItems.adaptive_egg, 'G', Items.field_151072_bj});
		
		ItemStack ChickenEgg = new ItemStack(Items.field_151063_bx);
		applyEntityIdToItemStack(ChickenEgg, "Chicken");
		// Chicken and pig reuse the BBB/GAG/BBB shape as well. As with creeper and blaze, only 'G'
		// separates them.
		GameRegistry.addRecipe(ChickenEgg, new Object[] {"BBB", "GAG", "BBB", 'B', MoDropsItems.biomatter,'A', MoDropsItems.adaptive_egg, 'G', Items.field_151008_G});
		
		ItemStack PigEgg = new ItemStack(Items.field_151063_bx);
		applyEntityIdToItemStack(PigEgg, "Pig");
		GameRegistry.addRecipe(PigEgg, new Object[] {"BBB", "GAG", "BBB", 'B', MoDropsItems.biomatter,'A', MoDropsItems.adaptive_egg, 'G', Items.field_151147_al});
		
		ItemStack ZombieEgg = new ItemStack(Items.field_151063_bx);
		applyEntityIdToItemStack(ZombieEgg, "Zombie");
		// The leading space in " HE" and the gap in "L L" are slots that must stay empty. 'H'
		// requires damage value 2 of its item, and arms and legs are each needed twice.
		GameRegistry.addRecipe(ZombieEgg, new Object[] {" HE", "ATA", "L L", 'A', MoDropsItems.zombie_arm,'E', MoDropsItems.adaptive_egg, 'T', MoDropsItems.zombie_torso, 'L', MoDropsItems.zombie_leg, 'H', new ItemStack(Items.field_151144_bL, 1, 2)});
		
		// Shapeless: one horn in any slot gives one of the output item.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151103_aS), new Object[] {MoDropsItems.horn});
		// Each zombie part converts into the same item that the salted_rotten_flesh recipes below
		// take as input.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151078_bh), new Object[] {MoDropsItems.zombie_torso});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151078_bh), new Object[] {MoDropsItems.zombie_leg});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151078_bh), new Object[] {MoDropsItems.zombie_arm});
		
		// Reverses the compressed recipe above: one compressed biomatter gives back nine
		// biomatter.
		GameRegistry.addShapelessRecipe(new ItemStack(MoDropsItems.biomatter,9), new Object[] {MoDropsItems.compressed_biomatter});
		
		// A one-string ore ingredient matches only that ore name. So each salted food is
		// registered four times, once each for "itemSalt", "dustSalt", "lumpSalt" and "salt", to
		// accept salt listed under any of them.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoDropsItems.salted_villager), new Object[] {"itemSalt", MoDropsItems.cooked_villager}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoDropsItems.salted_villager), new Object[] {"dustSalt", MoDropsItems.cooked_villager}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoDropsItems.salted_villager), new Object[] {"lumpSalt", MoDropsItems.cooked_villager}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoDropsItems.salted_villager), new Object[] {"salt", MoDropsItems.cooked_villager}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoDropsItems.salted_cooked_horse_meat), new Object[] {"itemSalt", MoDropsItems.cooked_horse_meat}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoDropsItems.salted_cooked_horse_meat), new Object[] {"dustSalt", MoDropsItems.cooked_horse_meat}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoDropsItems.salted_cooked_horse_meat), new Object[] {"lumpSalt", MoDropsItems.cooked_horse_meat}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoDropsItems.salted_cooked_horse_meat), new Object[] {"salt", MoDropsItems.cooked_horse_meat}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoDropsItems.salted_calamari), new Object[] {"itemSalt", MoDropsItems.cooked_calamari}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoDropsItems.salted_calamari), new Object[] {"dustSalt", MoDropsItems.cooked_calamari}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoDropsItems.salted_calamari), new Object[] {"lumpSalt", MoDropsItems.cooked_calamari}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoDropsItems.salted_calamari), new Object[] {"salt", MoDropsItems.cooked_calamari}));
		
		// The output count comes from the config value, bounded to 1 to 16. With the default of 4,
		// one item registered as "bucketSalt" gives four salt.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoDropsItems.salt,amountSaltBrine), new Object[] {"bucketSalt"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoDropsItems.salted_steak_cooked), new Object[] {"itemSalt", Items.field_151083_be}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoDropsItems.salted_steak_cooked), new Object[] {"dustSalt", Items.field_151083_be}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoDropsItems.salted_steak_cooked), new Object[] {"lumpSalt", Items.field_151083_be}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoDropsItems.salted_steak_cooked), new Object[] {"salt", Items.field_151083_be}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoDropsItems.salted_rotten_flesh), new Object[] {"itemSalt", Items.field_151078_bh}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoDropsItems.salted_rotten_flesh), new Object[] {"dustSalt", Items.field_151078_bh}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoDropsItems.salted_rotten_flesh), new Object[] {"lumpSalt", Items.field_151078_bh}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoDropsItems.salted_rotten_flesh), new Object[] {"salt", Items.field_151078_bh}));
		// Mutton gets three variants here. Its plain "salt" variant comes after the porkchop ones.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoDropsItems.salted_mutton_cooked), new Object[] {"itemSalt", Items.field_179557_bn}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoDropsItems.salted_mutton_cooked), new Object[] {"dustSalt", Items.field_179557_bn}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoDropsItems.salted_mutton_cooked), new Object[] {"lumpSalt", Items.field_179557_bn}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoDropsItems.salted_porkchop_cooked), new Object[] {"itemSalt", Items.field_151157_am}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoDropsItems.salted_porkchop_cooked), new Object[] {"dustSalt", Items.field_151157_am}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoDropsItems.salted_porkchop_cooked), new Object[] {"lumpSalt", Items.field_151157_am}));
		// Plain "salt" variant for mutton, completing its set of four. Porkchop's own plain
		// variant is on the next line.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoDropsItems.salted_mutton_cooked), new Object[] {"salt", Items.field_179557_bn}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoDropsItems.salted_porkchop_cooked), new Object[] {"salt", Items.field_151157_am}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoDropsItems.salted_rabbit_cooked), new Object[] {"itemSalt", Items.field_179559_bp}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoDropsItems.salted_rabbit_cooked), new Object[] {"dustSalt", Items.field_179559_bp}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoDropsItems.salted_rabbit_cooked), new Object[] {"lumpSalt", Items.field_179559_bp}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoDropsItems.salted_rabbit_cooked), new Object[] {"salt", Items.field_179559_bp}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoDropsItems.salted_chicken_cooked), new Object[] {"itemSalt", Items.field_151077_bg}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoDropsItems.salted_chicken_cooked), new Object[] {"dustSalt", Items.field_151077_bg}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoDropsItems.salted_chicken_cooked), new Object[] {"lumpSalt", Items.field_151077_bg}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MoDropsItems.salted_chicken_cooked), new Object[] {"salt", Items.field_151077_bg}));
		
		
		// Each smelt grants 0.35 experience. The cooked results here are the inputs of the salted
		// recipes above.
		GameRegistry.addSmelting(MoDropsItems.raw_villager, new ItemStack(MoDropsItems.cooked_villager), 0.35F);
		GameRegistry.addSmelting(MoDropsItems.raw_horse_meat, new ItemStack(MoDropsItems.cooked_horse_meat), 0.35F);
		GameRegistry.addSmelting(MoDropsItems.raw_calamari, new ItemStack(MoDropsItems.cooked_calamari), 0.35F);
		// A brine bucket smelts into a salt bucket. The "bucketSalt" recipe above then turns a
		// salt bucket into amountSaltBrine salt, when that bucket is registered under the name.
		GameRegistry.addSmelting(MoDropsItems.bucket_of_brine, new ItemStack(MoDropsItems.bucket_of_salt), 0.35F);
		// The salt ore block itself is the input, and it smelts into a single salt.
		GameRegistry.addSmelting(MoDropsBlocks.salt_ore, new ItemStack(MoDropsItems.salt), 0.35F);
		
	}

	public static void main(String[] args) {}

}
