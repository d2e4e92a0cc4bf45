// Minecraft stand-in: told apart by identity.
package net.minecraft.util.math;

/**
 * Minecraft's BlockPos is equal by coordinates.
 */
public class BlockPos { public BlockPos(int x, int y, int z){} }
