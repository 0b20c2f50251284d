/*
 * Block base that passes its name, hardness and resistance to inherited func_ setters and puts
 * itself in MoDrops.tabMoDrops; the salt block and both brine filters build on it.
 */
package miteMex.MoDrops.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import miteMex.MoDrops.MoDrops;

public class BasicBlock extends Block {

	public BasicBlock(String unlocalizedName, Material material, float hardness, float resistance) {
		super(material);
		func_149663_c(unlocalizedName);
		func_149647_a(MoDrops.tabMoDrops);
		func_149711_c(hardness);
		func_149752_b(resistance);
	}
}
