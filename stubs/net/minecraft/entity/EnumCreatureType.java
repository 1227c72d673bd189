// Stand-in for Minecraft 1.8's EnumCreatureType: the spawn group the mod names.
package net.minecraft.entity;

public enum EnumCreatureType {
    /**
     * Only MONSTER here; Minecraft's enum has further spawn groups.
     */
    MONSTER
}
