package mymod.blocks;

import java.util.Random;

import mymod.Main;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Puts veins of Lymanite Ore into each overworld chunk as it is populated; the Nether and the End
 * get none.
 */
public class MyBlockGen implements IWorldGenerator {
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Dimension 0 is the overworld; any other id, such as -1 for the Nether, gets no ore.
        if (world.field_73011_w.func_177502_q() != 0)
            return;
        // 10 veins of up to 8 blocks, each at a random spot of this chunk below y 64.
        for (int i = 0; i < 10; i++) {
            // Chunk 2 gives x from 32 to 47; y runs from 0 to 63.
            int x = chunkX * 16 + random.nextInt(16);
            int y = random.nextInt(64);
            int z = chunkZ * 16 + random.nextInt(16);
            new WorldGenMinable(Main.MyBlock_1.func_176223_P(), 8).func_180709_b(world, random, new BlockPos(x, y, z));
        }
    }
}
