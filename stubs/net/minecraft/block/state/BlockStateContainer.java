// Minecraft stand-in: every property starts false.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/**
 * Holds one state; Minecraft's holds every combination.
 */
public class BlockStateContainer {
    private final IBlockState baseState = new IBlockState();
    public BlockStateContainer(Block block, IProperty... properties){
        for(IProperty property : properties)
            baseState.put(property, false);
    }
    public IBlockState func_177621_b(){ return baseState; }
}
