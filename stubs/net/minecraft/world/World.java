// Minecraft stand-in.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World extends HashMap<BlockPos, IBlockState> {
    public void func_175656_a(BlockPos pos, IBlockState state){ put(pos, state); }
    /**
     * Unset positions give null here; Minecraft never returns null.
     */
    public IBlockState func_180495_p(BlockPos pos){ return get(pos); }
}
