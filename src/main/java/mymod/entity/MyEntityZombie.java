package mymod.entity;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

/**
 * The Swordsman: a zombie. The game spawns it through the World constructor.
 */
public class MyEntityZombie extends EntityZombie {
    /**
     * Spawn eggs look up this exact World constructor by reflection.
     */
    public MyEntityZombie(World world) {
        super(world);
    }
}
