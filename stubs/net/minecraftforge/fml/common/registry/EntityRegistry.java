// Stand-in for Forge 1.8's EntityRegistry: global entity ids and biome spawn entries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
        EntityList.func_75618_a(entityClass, name, id);
    }

    /** The lowest global id that EntityList does not map yet. */
    public static int findGlobalUniqueEntityId() {
        int id = 0;
        while (EntityList.func_75617_a(id) != null) {
            id++;
        }
        return id;
    }

    public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            // This adds a second entry for a class the biome already lists; Forge updates that
            // entry instead.
            biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
        }
    }
}
