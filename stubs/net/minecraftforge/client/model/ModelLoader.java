// Forge stand-in.
package net.minecraftforge.client.model;

import java.util.HashMap;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    public static final HashMap<Item, ModelResourceLocation> customModels = new HashMap<>();
    /**
     * Meta is ignored; Forge keys models by item and meta.
     */
    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model){ customModels.put(item, model); }
}
