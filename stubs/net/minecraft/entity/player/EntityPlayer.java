// Minecraft stand-in: a player's hand is empty.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer {
    public ItemStack func_184586_b(EnumHand hand){ return ItemStack.field_190927_a; }
}
