// Minecraft stand-in.
package net.minecraft.item;

public class Item {
    private String registryName;
    public Item setRegistryName(String name){ registryName = name; return this; }
    /**
     * Bare string here; Forge gives a ResourceLocation.
     */
    public String getRegistryName(){ return registryName; }
}
