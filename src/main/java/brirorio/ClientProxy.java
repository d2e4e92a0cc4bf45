package brirorio;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

/** The client tells the renderer which model the PCB item shows. */
public class ClientProxy implements IProxy {

    @Override
    public void preInit(){
        // Meta 0 with the inventory variant picks the item model named after the item's registry
        // name, pcb_block.
        ModelLoader.setCustomModelResourceLocation(Brirorio.PCB_ITEM, 0, new ModelResourceLocation(Brirorio.PCB_ITEM.getRegistryName(), "inventory"));
    }

    @Override
    public void init(){
        // Nothing more to set up.
    }
}
