/*
 * Registers the PCB block and its item with Forge in pre-init, then passes pre-init and init on to
 * the proxy for the running side.
 */
package brirorio;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "brirorio")
public class Brirorio {

    /**
     * Forge sets this to the class named for the running side before any event handler runs.
     */
    @SidedProxy(clientSide = "brirorio.ClientProxy", serverSide = "brirorio.ServerProxy")
    public static IProxy proxy;

    public static final Block PCB = new BlockPCB().setRegistryName("pcb_block");
    public static final Item PCB_ITEM = new ItemBlock(PCB).setRegistryName("pcb_block");

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
        ForgeRegistries.BLOCKS.register(PCB);
        ForgeRegistries.ITEMS.register(PCB_ITEM);
        proxy.preInit();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event){
        proxy.init();
    }
}
