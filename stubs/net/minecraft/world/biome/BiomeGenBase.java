// Stand-in for Minecraft 1.8's BiomeGenBase: the biomes the mod names, each with its list of spawn entries per creature type.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
    public static class SpawnListEntry {
        public final Class<?> field_76300_b;
        public final int field_76292_a;
        public final int field_76301_c;
        public final int field_76299_d;

        public SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount) {
            this.field_76300_b = entityClass;
            this.field_76292_a = weight;
            this.field_76301_c = minGroupCount;
            this.field_76299_d = maxGroupCount;
        }
    }

    /** Every biome, in the order made. */
    public static final List<BiomeGenBase> biomes = new ArrayList<>();

    public static final BiomeGenBase field_76772_c = new BiomeGenBase();
    public static final BiomeGenBase field_76769_d = new BiomeGenBase();
    public static final BiomeGenBase field_76770_e = new BiomeGenBase();
    public static final BiomeGenBase field_76767_f = new BiomeGenBase();
    public static final BiomeGenBase field_76768_g = new BiomeGenBase();
    public static final BiomeGenBase field_76780_h = new BiomeGenBase();
    public static final BiomeGenBase field_76781_i = new BiomeGenBase();
    public static final BiomeGenBase field_76778_j = new BiomeGenBase();
    public static final BiomeGenBase field_76789_p = new BiomeGenBase();
    public static final BiomeGenBase field_76788_q = new BiomeGenBase();
    public static final BiomeGenBase field_76787_r = new BiomeGenBase();
    public static final BiomeGenBase field_76785_t = new BiomeGenBase();
    public static final BiomeGenBase field_76784_u = new BiomeGenBase();

    private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

    public BiomeGenBase() {
        for (EnumCreatureType type : EnumCreatureType.values()) {
            // Every list starts empty, unlike the game, where the base constructor adds default
            // monster and creature entries.
            spawnLists.put(type, new ArrayList<SpawnListEntry>());
        }
        biomes.add(this);
    }

    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
        return spawnLists.get(type);
    }
}
