package miteMex.MoDrops.blocks;

import net.minecraft.block.material.Material;

/**
 * An ore's hardness and resistance; the block drops itself and smelts into salt.
 */
public class Salt_Ore extends BasicBlock {

	public Salt_Ore(String unlocalizedName, Material material) {
		super(unlocalizedName, material, 3.0F, 5.0F);
	}
}
