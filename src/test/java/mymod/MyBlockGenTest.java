/*
 * Lays stone only in chunk (2, -3) of a fresh world and runs the registered world generators for
 * that chunk. It then counts Lymanite Ore in the chunk and in a one-chunk border around it. The
 * overworld must get ore inside only, and the Nether none at all.
 */
package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MyBlockGenTest {
    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        LoadedMod.load();
    }

    /** Populates chunk (2, -3) of a world of that dimension, made of stone from y 0 to 63 in that chunk alone. */
    private static World populatedStoneChunk(int dimension) {
        World world = new World(new WorldProvider(dimension));
        // Chunk 2 spans x 32 to 47 and chunk -3 spans z -48 to -33 (−3 × 16 = −48). Heights 0 to
        // 63 cover every y that MyBlockGen's nextInt(64) can pick.
        for (int x = 32; x < 48; x++)
            for (int z = -48; z < -32; z++)
                for (int y = 0; y < 64; y++)
                    world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 2);
        // The chunk providers are null, since MyBlockGen reads neither of them.
        GameRegistry.generateWorld(2, -3, world, null, null);
        return world;
    }

    /** How many blocks of Lymanite Ore stand in the chunk (inside) and around it (outside). */
    private static int[] countOre(World world) {
        int[] counts = new int[2];
        // The scan reaches 16 blocks past each side and one block above and below the stone, so
        // ore placed outside the stone chunk lands in counts[1].
        for (int x = 16; x < 64; x++)
            for (int z = -64; z < -16; z++)
                for (int y = -1; y < 66; y++)
                    if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Main.MyBlock_1) {
                        boolean inside = x >= 32 && x < 48 && z >= -48 && z < -32 && y >= 0 && y < 64;
                        counts[inside ? 0 : 1]++;
                    }
        return counts;
    }

    @Test
    public void overworldChunkGetsOreInsideItOnly() {
        int[] counts = countOre(populatedStoneChunk(0));
        // Ten veins, each started inside solid stone, are expected to leave at least one block of
        // ore.
        assertTrue("ore in the chunk", counts[0] > 0);
        assertEquals("ore outside the chunk", 0, counts[1]);
    }

    @Test
    public void netherChunkGetsNone() {
        // In dimension -1, MyBlockGen returns before placing any vein.
        int[] counts = countOre(populatedStoneChunk(-1));
        assertEquals(0, counts[0] + counts[1]);
    }
}
