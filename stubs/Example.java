// Plays the game's part on a client.
import brirorio.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

public class Example {
    public static void main(String[] args) throws Exception {
        Brirorio.proxy = (IProxy) Class.forName(Brirorio.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide()).newInstance();
        Brirorio mod = new Brirorio();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        World world = new World();
        BlockPos pos = new BlockPos(0, 64, 0);
        world.func_175656_a(pos, Brirorio.PCB.func_176223_P());
        for(String arg : args){
            String[] hit = arg.split(",");
            if(hit.length == 2)
                Brirorio.PCB.func_180639_a(world, pos, world.func_180495_p(pos), new EntityPlayer(), EnumHand.MAIN_HAND, EnumFacing.UP, Float.parseFloat(hit[0]), 1, Float.parseFloat(hit[1]));
            else try{
                world.func_175656_a(pos, Brirorio.PCB.func_185499_a(world.func_180495_p(pos), Rotation.valueOf(arg)));
            }catch(IllegalArgumentException notRotation){
                world.func_175656_a(pos, Brirorio.PCB.func_185471_a(world.func_180495_p(pos), Mirror.valueOf(arg)));
            }
            System.out.println(arg + ": metadata " + Brirorio.PCB.func_176201_c(world.func_180495_p(pos)));
        }
    }
}
