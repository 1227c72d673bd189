// Stand-in for Minecraft 1.8's EntityZombie: a zombie in a world.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityZombie extends EntityLivingBase {
    public EntityZombie(World world) {
        super(world);
    }
}
