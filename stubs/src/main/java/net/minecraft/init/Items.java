// Stand-in for Minecraft 1.10.2 (not part of the mod): the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151131_as = item("bucketWater");
	public static final Item field_151133_ar = item("bucket");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151121_aF = item("paper");
	public static final Item field_151061_bv = item("eyeOfEnder");
	public static final Item field_151153_ao = item("appleGold");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151110_aK = item("egg");
	public static final Item field_151063_bx = item("monsterPlacer");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151016_H = item("sulphur");
	public static final Item field_151072_bj = item("blazeRod");
	public static final Item field_151008_G = item("feather");
	public static final Item field_151147_al = item("porkchopRaw");
	public static final Item field_151144_bL = item("skull");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151078_bh = item("rottenFlesh");
	public static final Item field_151083_be = item("beefCooked");
	public static final Item field_179557_bn = item("muttonCooked");
	public static final Item field_151157_am = item("porkchopCooked");
	public static final Item field_179559_bp = item("rabbitCooked");
	public static final Item field_151077_bg = item("chickenCooked");
	public static final Item field_151082_bd = item("beefRaw");
	public static final Item field_151034_e = item("apple");
	public static final Item field_151106_aX = item("cookie");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151127_ba = item("melon");
	public static final Item field_151014_N = item("seeds");
	public static final Item field_151076_bf = item("chickenRaw");
	public static final Item field_151081_bc = item("seeds_pumpkin");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151172_bF = item("carrots");
	public static final Item field_151174_bG = item("potato");
	public static final Item field_151025_P = item("bread");
	public static final Item field_151105_aU = item("cake");
	public static final Item field_151158_bO = item("pumpkinPie");
	public static final Item field_151080_bb = item("seeds_melon");
	public static final Item field_151170_bI = item("potatoPoisonous");
	public static final Item field_151115_aP = item("fish");
	public static final Item field_151043_k = item("ingotGold");

	/**
	 * Every item here is a plain Item that stacks to 64 and has no subtypes. In the game, the
	 * buckets, egg and cake stack smaller, and the foods are ItemFood.
	 */
	private static Item item(String name) { return new Item().func_77655_b(name); }
}
