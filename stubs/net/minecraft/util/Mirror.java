// Minecraft stand-in.
package net.minecraft.util;

/**
 * Minecraft also has NONE, listed first.
 */
public enum Mirror { LEFT_RIGHT, FRONT_BACK }
