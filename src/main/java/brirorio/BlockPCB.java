/*
 * A block that stores four boolean side connections (north, east, south, west), packs them into
 * the four low metadata bits, and unpacks them again. An empty-handed click on the top face
 * toggles the side nearest the click. Rotation and mirroring remap the connections so they stay
 * attached to the same physical sides. The static allowsFacing lets other code ask whether a
 * horizontal side is connected.
 */
package brirorio;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockPCB extends Block {
    
    /**
     * One flag per horizontal side; the same four properties must be declared in the state
     * container and covered by the metadata encoding.
     */
    public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
    public static final PropertyBool EAST = PropertyBool.func_177716_a("east");
    public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
    public static final PropertyBool WEST = PropertyBool.func_177716_a("west");
    
    public BlockPCB(){
        super(Material.field_151576_e);
        
        this.func_149663_c("pcb_block");
        this.func_149647_a(CreativeTabs.field_78028_d);
        this.func_149711_c(3.0f);
    }
    
    @Override
    public EnumBlockRenderType func_149645_b(IBlockState state){
        return EnumBlockRenderType.MODEL;
    }
    
    @Override
    public IBlockState func_176203_a(int meta){
        return func_176223_P()
                .func_177226_a(NORTH, (meta&1) > 0)
                .func_177226_a(EAST,  (meta&2) > 0)
                .func_177226_a(SOUTH, (meta&4) > 0)
                .func_177226_a(WEST,  (meta&8) > 0);
    }
    
    @Override
    public int func_176201_c(IBlockState state){
        int i = 0;
        i |= state.func_177229_b(NORTH) ? 1 : 0;
        i |= state.func_177229_b(EAST)  ? 2 : 0;
        i |= state.func_177229_b(SOUTH) ? 4 : 0;
        i |= state.func_177229_b(WEST)  ? 8 : 0;
        return i;
    }

    /**
     * Static so it can be called with any state of this block without an instance.
     */
    public static boolean allowsFacing(IBlockState state, EnumFacing testfacing){
        if(testfacing == EnumFacing.NORTH)
            return state.func_177229_b(NORTH);
        if(testfacing == EnumFacing.EAST)
            return state.func_177229_b(EAST);
        if(testfacing == EnumFacing.SOUTH)
            return state.func_177229_b(SOUTH);
        if(testfacing == EnumFacing.WEST)
            return state.func_177229_b(WEST);
        // UP, DOWN and null have no connection property, so they are never allowed.
        return false;
    }
    
    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float x, float y, float z){
        // Moves the hit point so the top face spans -0.5 to 0.5, letting the signs and magnitudes
        // of x and z pick a quadrant.
        x-=0.5f;
        z-=0.5f;
        ItemStack item = player.func_184586_b(hand);
        // Only top-face clicks with an empty hand are handled; otherwise false leaves the
        // interaction unconsumed.
        if(facing == EnumFacing.UP && item.func_190926_b()){
            // The strict inequalities make the four flags mutually exclusive, so at most one side
            // toggles. A hit of x=0.9, z=0.6 becomes 0.4, 0.1 and toggles east. A click exactly on
            // a diagonal or at the centre toggles nothing, but the state is still written and true
            // is returned.
            final boolean isEast = x > 0 && Math.abs(z) < Math.abs(x);
            final boolean isWest = x < 0 && Math.abs(z) < Math.abs(x);
            final boolean isSouth = z > 0 && Math.abs(x) < Math.abs(z);
            final boolean isNorth = z < 0 && Math.abs(x) < Math.abs(z);
            IBlockState newstate = state;
            if(isNorth)
                newstate = newstate.func_177226_a(NORTH, !state.func_177229_b(NORTH));
            if(isSouth)
                newstate = newstate.func_177226_a(SOUTH, !state.func_177229_b(SOUTH));
            if(isEast)
                newstate = newstate.func_177226_a(EAST, !state.func_177229_b(EAST));
            if(isWest)
                newstate = newstate.func_177226_a(WEST, !state.func_177229_b(WEST));
            world.func_175656_a(pos, newstate);
            return true;
        }
        return false;
    }
    
    @Override
    protected BlockStateContainer func_180661_e(){
        return new BlockStateContainer(this, NORTH, EAST, SOUTH, WEST);
    }

    @Override
    public IBlockState func_185499_a(IBlockState state, Rotation rot){
        boolean[] connections = {state.func_177229_b(NORTH), state.func_177229_b(EAST), state.func_177229_b(SOUTH), state.func_177229_b(WEST)};
        // each side takes the connection of the side that rotates onto it
        int offset = 0;
        switch(rot){
            case CLOCKWISE_90:
                offset = 3;
                break;
            case CLOCKWISE_180:
                offset = 2;
                break;
            case COUNTERCLOCKWISE_90:
                offset = 1;
                break;
            case NONE:
            default:
                break;
        }
        return state.func_177226_a(NORTH, connections[(0+offset) % 4])
                    .func_177226_a(EAST,  connections[(1+offset) % 4])
                    .func_177226_a(SOUTH, connections[(2+offset) % 4])
                    .func_177226_a(WEST,  connections[(3+offset) % 4]);
    }

    @Override
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn){
        boolean north = state.func_177229_b(NORTH);
        boolean east  = state.func_177229_b(EAST);
        boolean south = state.func_177229_b(SOUTH);
        boolean west  = state.func_177229_b(WEST);
        // LEFT_RIGHT swaps north and south, FRONT_BACK swaps east and west.
        return state.func_177226_a(NORTH, (mirrorIn == Mirror.LEFT_RIGHT ? south : north))
                    .func_177226_a(EAST,  (mirrorIn == Mirror.FRONT_BACK ? west  : east))
                    .func_177226_a(SOUTH, (mirrorIn == Mirror.LEFT_RIGHT ? north : south))
                    .func_177226_a(WEST,  (mirrorIn == Mirror.FRONT_BACK ? east  : west));
    }
}
