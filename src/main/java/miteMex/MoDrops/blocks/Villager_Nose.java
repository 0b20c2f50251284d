/*
 * Plain block with caller-given material, hardness and resistance and no behavior of its own.
 */
package miteMex.MoDrops.blocks;

import net.minecraft.block.material.Material;

public class Villager_Nose extends BasicBlock {

	public Villager_Nose(String unlocalizedName, Material material, float hardness, float resistance) {
		super(unlocalizedName, material, hardness, resistance);
	}
}
