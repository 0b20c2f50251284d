/*
 * Wooden brine filter whose fill level in TYPE has four stages, stored as metadata 0 to 3 and
 * mirrored in item damage and the name suffix. Each right-click holding Items.field_151131_as in
 * the main hand advances one stage, EMPTY to FULL1 to FULL2 to FULL, and removes the item unless
 * playerIn.field_71075_bZ.field_75098_d is set. Clicking a FULL filter resets it to EMPTY and
 * spawns the output. Adding a stage means updating the enum, func_176203_a, getSpecialName and
 * func_149666_a together.
 */
package miteMex.MoDrops.blocks;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import miteMex.MoDrops.items.MoDropsItems;

public class BlockPropertiesWoodenBrineFilter extends BasicBlock implements IMetaBlockName{
	
	 /**
	  * Only property; transitions rebuild a base state and change just this value.
	  */
	 protected static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", EnumType.class);
	
	 /**
	  * Full width and depth but 0.75 high, the same box for every stage.
	  */
	 protected static final AxisAlignedBB AABB_BLOCK = new AxisAlignedBB(0, 0, 0, 1, 0.75, 1);

	    @Override
	    public boolean func_149662_c(IBlockState state)
	    {
	        return false;
	    }
	    
	    @Override
	    public boolean func_149686_d(IBlockState state)
	    {
	        return false;
	    }
	
	    @Override
	    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){
	        return AABB_BLOCK;
	    }

	    
		/**
		 * Four entries with damage 0 to 3, one for each EnumType ID.
		 */
		@Override
		public void func_149666_a(Item itemIn, CreativeTabs tab, List list) {
		    list.add(new ItemStack(itemIn, 1, 0));
		    list.add(new ItemStack(itemIn, 1, 1));
		    list.add(new ItemStack(itemIn, 1, 2));
		    list.add(new ItemStack(itemIn, 1, 3));
		    }

    /**
     * 0 is EMPTY, 1 is FULL1, 2 is FULL2 and 3 is FULL; metadata outside 0 to 3 returns null.
     */
    @Override
    public IBlockState func_176203_a(int meta)
    {
    	if(meta == 0){
    		return func_176223_P().func_177226_a(TYPE, EnumType.EMPTY);
    	}
    	if(meta == 1){
    		return func_176223_P().func_177226_a(TYPE, EnumType.FULL1);
    	}
    	if(meta == 2){
			return func_176223_P().func_177226_a(TYPE, EnumType.FULL2);
		}
    	if(meta == 3){
			return func_176223_P().func_177226_a(TYPE, EnumType.FULL);
		}
    	
    	return null;
    }
    
    /**
     * Stores the stage's ID, so FULL2 is saved as 2 and decoded back by func_176203_a.
     */
    @Override
    public int func_176201_c(IBlockState state)
    {
        return ((EnumType) state.func_177229_b(TYPE)).getID();
    }
    
    /**
     * Same value as func_176201_c, so it tracks the current stage.
     */
    @Override
    public int func_180651_a(IBlockState state){
    	return func_176201_c(state);
    }
    
    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {TYPE});
    }
    
	/**
	 * Suffix for damage 0 to 3 equals that stage's EnumType name; other damage returns null.
	 */
	@Override
	public String getSpecialName(ItemStack stack) {
		if(stack.func_77952_i() == 0){
	        return"empty";
		}
		if(stack.func_77952_i() == 1){
	        return "1full";
		}
		if(stack.func_77952_i() == 2){
			return "2full";
		}
		if(stack.func_77952_i() == 3){
			return "full";
		}
		return null;
	}
	
    /**
     * Damage is taken from the block currently at pos, read through world.
     */
    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        return new ItemStack(Item.func_150898_a(this), 1, func_176201_c(world.func_180495_p(pos)));
    }
    
    public BlockPropertiesWoodenBrineFilter(String unlocalizedName, Material material, float hardness, float resistance) {
		super(unlocalizedName, material, hardness, resistance);
        // EMPTY is the default state that meta 0 and func_176203_a build from.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumType.EMPTY));
	}
	
	/**
	 * IDs 0 to 3 double as metadata; names match getSpecialName's strings.
	 */
	public static enum EnumType implements IStringSerializable{
		EMPTY(0, "empty"),
		FULL1(1, "1full"),
		FULL2(2, "2full"),
		FULL(3, "full");
		
        private int ID;
        private String name;

        EnumType (int ID, String name){
            this.ID = ID;
            this.name = name;
        }
        
        @Override
        public String func_176610_l() {
            return name;
        }

        public int getID(){
            return ID;
        }

        public String toString(){
        	return func_176610_l();
        }
    }
	
	/**
	 * The item is checked via playerIn.func_184614_ca() rather than heldItem. A click without
	 * Items.field_151131_as changes nothing but still returns true, as do all other paths.
	 */
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ){
		
	
	//Empty to 1Full
    if (state.func_177229_b(TYPE) == EnumType.EMPTY) {
    	ItemStack itemstack = playerIn.func_184614_ca();
    	if (itemstack != null && itemstack.func_77973_b() == Items.field_151131_as) {
    		world.func_175656_a(pos, this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumType.FULL1));
    		
    		// If playerIn.field_71075_bZ.field_75098_d is false, the main-hand item is removed and
    		// true returned; otherwise the stage still advances, the item is kept and true returned.
    		if(!(playerIn.field_71075_bZ.field_75098_d)){
				playerIn.func_184611_a(EnumHand.MAIN_HAND, null);
				return true;
			}
			else
				return true;
    		
    	}}
	//1Full to 2Full
    else if (state.func_177229_b(TYPE) == EnumType.FULL1) {
    		// Second fill, FULL1 to FULL2, with the same item rule as the first.
    		ItemStack itemstack = playerIn.func_184614_ca();
    		if (itemstack != null && itemstack.func_77973_b() == Items.field_151131_as) {
    			world.func_175656_a(pos, this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumType.FULL2));
    			
    			if(!(playerIn.field_71075_bZ.field_75098_d)){
					playerIn.func_184611_a(EnumHand.MAIN_HAND, null);
					return true;
				}
				else
					return true;
    		}
    	} 
    else if (state.func_177229_b(TYPE) == EnumType.FULL2) {
		// Third fill; for example three clicks take meta 0 to meta 3, after which the next click
		// empties the filter.
		ItemStack itemstack = playerIn.func_184614_ca();
		if (itemstack != null && itemstack.func_77973_b() == Items.field_151131_as) {
			world.func_175656_a(pos, this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumType.FULL));
			
			if(!(playerIn.field_71075_bZ.field_75098_d)){
				playerIn.func_184611_a(EnumHand.MAIN_HAND, null);
				return true;
			}
			else
				return true;
		}
    } 
    
    else if (state.func_177229_b(TYPE) == EnumType.FULL){
        // Only when world.field_72995_K is false; otherwise nothing changes and true is returned.
        if (!world.field_72995_K)
        {	
        	world.func_175656_a(pos, this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumType.EMPTY));
        	
            // Output drops at pos's integer corner: 3 Items.field_151133_ar, one more than the
            // stone filter, plus 1 bucket_of_brine.
            world.func_72838_d(new EntityItem(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack (Items.field_151133_ar, 3)));
            world.func_72838_d(new EntityItem(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack (MoDropsItems.bucket_of_brine, 1)));
            return true;
        }
    }
    return true;
}
}
