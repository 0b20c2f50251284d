/*
 * Keeps the block instances in static fields and sets them up in three steps: createBlocks builds
 * and registers each block, harvestLevel sets the tool rules, and oreRegistration adds
 * OreDictionary entries. The fields stay null until createBlocks runs, so the other two must be
 * called after it.
 */
package miteMex.MoDrops.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public final class MoDropsBlocks{

	public static Block advanced_brine_filter;
	public static Block wooden_brine_filter;
	public static Block stone_brine_filter;
	public static Block salt_ore;
	public static Block villager_nose;
	public static Block salt_block;
	
    public static void createBlocks(){			
			
			GameRegistry.registerBlock(salt_block = new BasicBlock("salt_block", Material.field_151576_e, 10.0F, 11.0F), "salt_block");
	
			GameRegistry.registerBlock(villager_nose = new Villager_Nose("villager_nose", Material.field_151571_B, 1F, 0.25F), "villager_nose");
	
			// The three filters are registered with ItemBlockMeta.class, while the other blocks
			// pass only the block and its name.
			GameRegistry.registerBlock(advanced_brine_filter = new BlockPropertiesAdvancedBrineFilter("advanced_brine_filter", Material.field_151573_f, 20F, 60F), ItemBlockMeta.class, "advanced_brine_filter");
	
			GameRegistry.registerBlock(salt_ore = new Salt_Ore("salt_ore", Material.field_151576_e), "salt_ore");
			
			GameRegistry.registerBlock(stone_brine_filter = new BlockPropertiesStoneBrineFilter("stone_brine_filter", Material.field_151576_e, 6F, 15F), ItemBlockMeta.class, "stone_brine_filter");
	
			GameRegistry.registerBlock(wooden_brine_filter = new BlockPropertiesWoodenBrineFilter("wooden_brine_filter", Material.field_151575_d, 1F, 7.5F), ItemBlockMeta.class, "wooden_brine_filter");
	
			}
			
	
	 public static void harvestLevel(){
			// Tool type and level for each block: the advanced filter needs a "pickaxe" of level
			// 3, while the wooden filter takes an "axe" of level 0. salt_ore and villager_nose get
			// no rule here.
			advanced_brine_filter.setHarvestLevel("pickaxe", 3);
			wooden_brine_filter.setHarvestLevel("axe", 0);
			salt_block.setHarvestLevel("pickaxe", 2);
			stone_brine_filter.setHarvestLevel("pickaxe", 0);
		}

	 public static void oreRegistration(){
			OreDictionary.registerOre("oreSalt", new ItemStack(salt_ore));
			OreDictionary.registerOre("blockSalt", new ItemStack(salt_block));
			OreDictionary.registerOre("mdBiomatter", villager_nose);
		}
}
