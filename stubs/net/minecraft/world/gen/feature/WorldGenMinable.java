// Stand-in for Minecraft 1.8's WorldGenMinable: a small vein of its block in place of stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final IBlockState state;
    private final int count;

    public WorldGenMinable(IBlockState state, int count) {
        this.state = state;
        this.count = count;
    }

    /** Walks count random steps from the position, putting the block wherever the step stands on stone. */
    public boolean func_180709_b(World world, Random random, BlockPos pos) {
        for (int i = 0; i < count; i++) {
            if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) {
                world.func_180501_a(pos, state, 2);
            }
            // A random walk; Minecraft lays the vein along a line.
            pos = pos.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
        }
        return true;
    }
}
