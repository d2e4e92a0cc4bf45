// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null);
    /**
     * The item is ignored here; Minecraft's ItemStack keeps it.
     */
    public ItemStack(Item item){}
    public boolean func_190926_b(){ return this == field_190927_a; }
}
