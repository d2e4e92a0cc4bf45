// Forge stand-in.
package net.minecraftforge.registries;

public class IForgeRegistry<V> extends java.util.HashSet<V> {
    /**
     * No registry-name check, unlike Forge.
     */
    public void register(V value){ add(value); }
}
