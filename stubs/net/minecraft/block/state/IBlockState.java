// Minecraft stand-in.
package net.minecraft.block.state;

import java.util.HashMap;
import net.minecraft.block.properties.IProperty;

public class IBlockState extends HashMap<IProperty, Boolean> {
    /**
     * Absent property: NullPointerException here, IllegalArgumentException in Minecraft.
     */
    public boolean func_177229_b(IProperty property){ return get(property); }
    public IBlockState func_177226_a(IProperty property, boolean value){
        IBlockState changed = (IBlockState) clone();
        changed.put(property, value);
        return changed;
    }
}
