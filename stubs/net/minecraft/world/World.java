// Stand-in for Minecraft 1.8's World: block states by position (air where none is set), its provider and its weather effects; it does not tick.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World {
    public final WorldProvider field_73011_w;
    /** Lightning bolts added to the world. */
    public final List<Entity> field_73007_j = new ArrayList<>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

    public World(WorldProvider provider) {
        this.field_73011_w = provider;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        // Any height is kept; Minecraft refuses y outside 0 to 255.
        blocks.put(pos, state);
        return true;
    }

    public boolean func_72942_c(Entity bolt) {
        field_73007_j.add(bolt);
        return true;
    }
}
