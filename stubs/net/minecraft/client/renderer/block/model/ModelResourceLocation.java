// Minecraft stand-in: the renderer is not here.
package net.minecraft.client.renderer.block.model;

/**
 * Keeps nothing, unlike Minecraft, which stores location and variant.
 */
public class ModelResourceLocation { public ModelResourceLocation(String location, String variant){} }
