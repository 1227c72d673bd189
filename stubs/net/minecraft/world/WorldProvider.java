// Stand-in for Minecraft 1.8's WorldProvider: which dimension a world is (0 the overworld, -1 the Nether, 1 the End).
package net.minecraft.world;

public class WorldProvider {
    private final int dimensionId;

    public WorldProvider(int dimensionId) {
        this.dimensionId = dimensionId;
    }

    public int func_177502_q() {
        return dimensionId;
    }
}
