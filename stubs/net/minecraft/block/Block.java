// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Block {
    public Block(Material material){}
    /**
     * The name is ignored here, unlike Forge, where the block keeps it as its registry name.
     */
    public Block setRegistryName(String name){ return this; }
    public Block func_149663_c(String name){ return this; }
    public Block func_149647_a(CreativeTabs tab){ return this; }
    public Block func_149711_c(float hardness){ return this; }
    public IBlockState func_176223_P(){ return func_180661_e().func_177621_b(); }
    public abstract EnumBlockRenderType func_149645_b(IBlockState state);
    public abstract IBlockState func_176203_a(int meta);
    public abstract int func_176201_c(IBlockState state);
    public abstract boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float x, float y, float z);
    protected abstract BlockStateContainer func_180661_e();
    public abstract IBlockState func_185499_a(IBlockState state, Rotation rot);
    public abstract IBlockState func_185471_a(IBlockState state, Mirror mirrorIn);
}
