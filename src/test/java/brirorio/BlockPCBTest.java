/*
 * Tests BlockPCB on the stub world: clicks on its top face, metadata round trips, rotation and
 * mirroring, and client pre-init registration. The click helper reads back the stored metadata
 * after an accepted click, so each check compares plain numbers.
 */
package brirorio;

import static net.minecraft.util.EnumFacing.*;
import static org.junit.Assert.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class BlockPCBTest {
    private final BlockPCB block = new BlockPCB();
    private final World world = new World();
    private final BlockPos pos = new BlockPos(0, 64, 0);
    private EntityPlayer player = new EntityPlayer();

    private int meta(IBlockState state){ return block.func_176201_c(state); }

    // -1: the click is not taken
    private int click(EnumFacing facing, float x, float z){
        // Height is fixed at 1; only x and z vary.
        boolean taken = block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, facing, x, 1, z);
        return taken ? meta(world.func_180495_p(pos)) : -1;
    }

    @Test
    public void clickOnTopWithEmptyHandTogglesNearestSide(){
        world.func_175656_a(pos, block.func_176223_P());
        // z=0.1 toggles north (bit 0) to 1 and back to 0; x=0.9 toggles east (bit 1) to 2.
        assertEquals(1, click(UP, 0.5f, 0.1f));
        assertEquals(0, click(UP, 0.5f, 0.1f));
        assertEquals(2, click(UP, 0.9f, 0.5f));
        assertEquals(-1, click(NORTH, 0.5f, 0.1f));
        // Any held item makes the click untaken.
        player = new EntityPlayer(){ @Override public ItemStack func_184586_b(EnumHand hand){ return new ItemStack(new Item()); } };
        assertEquals(-1, click(UP, 0.5f, 0.1f));
    }

    @Test
    public void metadataSavesAndLoadsEachSide(){
        // Bit i stands for sides[i], so 5 allows north and south.
        EnumFacing[] sides = {NORTH, EAST, SOUTH, WEST, UP, DOWN};
        for(int meta = 0; meta < 16; meta++){
            assertEquals(meta, meta(block.func_176203_a(meta)));
            for(int i = 0; i < 6; i++)
                assertEquals((meta >> i & 1) == 1, BlockPCB.allowsFacing(block.func_176203_a(meta), sides[i]));
        }
    }

    @Test
    public void structureTurnsAndMirrorsTheSides(){
        IBlockState northEast = block.func_176203_a(3);
        // From north and east (3): clockwise 90 gives east and south (6), 180 gives south and west
        // (12), counterclockwise 90 gives west and north (9).
        int[] turned = {3, 6, 12, 9};
        for(Rotation rot : Rotation.values())
            assertEquals(turned[rot.ordinal()], meta(block.func_185499_a(northEast, rot)));
        // LEFT_RIGHT swaps north and south, FRONT_BACK swaps east and west.
        assertEquals(6, meta(block.func_185471_a(northEast, Mirror.LEFT_RIGHT)));
        assertEquals(9, meta(block.func_185471_a(northEast, Mirror.FRONT_BACK)));
    }

    @Test
    public void clientPreInitRegistersThePcbAndItsItemModel(){
        Brirorio.proxy = new ClientProxy();
        // Null works since preInit never reads its event.
        new Brirorio().preInit(null);
        assertTrue(ForgeRegistries.BLOCKS.contains(Brirorio.PCB) && ForgeRegistries.ITEMS.contains(Brirorio.PCB_ITEM)
                && ModelLoader.customModels.containsKey(Brirorio.PCB_ITEM));
    }
}
