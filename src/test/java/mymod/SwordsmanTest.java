/*
 * Checks the Swordsman's registration: a single spawn egg that creates MyEntityZombie in the given
 * world under the localized name "Swordsman", its client renderer, and its monster spawn entries
 * in 13 biomes. It also checks that getUniqueEntityId passes over an id that is already mapped.
 */
package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import mymod.entity.MyEntityZombie;
import mymod.entity.MyRenderZombie;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.LanguageRegistry;

public class SwordsmanTest {
    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        LoadedMod.load();
    }

    @Test
    public void eggSpawnsTheSwordsmanAndTheBiomesListIt() {
        World world = new World(new WorldProvider(0));
        int eggs = 0;
        for (Map.Entry<Integer, EntityList.EntityEggInfo> egg : EntityList.field_75627_a.entrySet()) {
            // Each egg is keyed by entity id, and spawning creates the entity through its World
            // constructor, as an egg does.
            Entity entity = EntityList.func_75616_a(egg.getKey(), world);
            assertTrue(entity instanceof MyEntityZombie);
            assertSame(world, entity.field_70170_p);
            // The key is built from the registered entity name as "entity.<name>.name".
            assertEquals("Swordsman", LanguageRegistry.instance().getStringLocalization("entity." + EntityList.func_75621_b(entity) + ".name"));
            eggs++;
        }
        // The Swordsman's egg is the only egg registered.
        assertEquals(1, eggs);
        assertTrue(RenderingRegistry.entityRenderers.get(MyEntityZombie.class) instanceof MyRenderZombie);

        // Each row is biome, spawn weight, and smallest and largest group. For example, the first
        // biome spawns with weight 10 in groups of 1 to 2.
        Object[][] spawns = {
            {BiomeGenBase.field_76767_f, 10, 1, 2}, {BiomeGenBase.field_76772_c, 15, 1, 4}, {BiomeGenBase.field_76778_j, 20, 5, 9},
            {BiomeGenBase.field_76769_d, 20, 5, 9}, {BiomeGenBase.field_76768_g, 10, 1, 2}, {BiomeGenBase.field_76784_u, 5, 1, 3},
            {BiomeGenBase.field_76785_t, 5, 1, 3}, {BiomeGenBase.field_76770_e, 6, 1, 3}, {BiomeGenBase.field_76780_h, 12, 1, 3},
            {BiomeGenBase.field_76789_p, 12, 1, 3}, {BiomeGenBase.field_76788_q, 8, 2, 3}, {BiomeGenBase.field_76781_i, 8, 2, 2},
            {BiomeGenBase.field_76787_r, 8, 2, 3},
        };
        for (Object[] spawn : spawns) {
            // get(0) requires the Swordsman to be the first monster entry of each biome.
            BiomeGenBase.SpawnListEntry entry = ((BiomeGenBase) spawn[0]).func_76747_a(EnumCreatureType.MONSTER).get(0);
            assertSame(MyEntityZombie.class, entry.field_76300_b);
            assertEquals(spawn[1], entry.field_76292_a);
            assertEquals(spawn[2], entry.field_76301_c);
            assertEquals(spawn[3], entry.field_76299_d);
        }
    }

    @Test
    public void uniqueEntityIdSkipsAnIdAlreadyMapped() {
        // The test takes the id right after MyEntityID, so if MyEntityID is n, id n+1 is taken and
        // n+2 is expected.
        int mapped = Main.MyEntityID + 1;
        EntityList.field_75623_d.put(mapped, MyEntityZombie.class);
        try {
            assertEquals(mapped + 1, Main.getUniqueEntityId());
        } finally {
            // The id is removed in finally, so the shared static map is restored even when the
            // assertion fails.
            EntityList.field_75623_d.remove(mapped);
        }
    }
}
