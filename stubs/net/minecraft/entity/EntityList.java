// Stand-in for Minecraft 1.8's EntityList: entity ids, names and spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
    public static class EntityEggInfo {
        public final int field_75613_a;
        public final int field_75611_b;
        public final int field_75612_c;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
            this.field_75613_a = id;
            this.field_75611_b = primaryColor;
            this.field_75612_c = secondaryColor;
        }
    }

    /** Id to entity class. */
    public static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<>();
    /** Entity class to name. */
    public static final Map<Class<? extends Entity>, String> field_75626_c = new LinkedHashMap<>();
    /** Id to spawn egg. */
    public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<>();

    public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id) {
        // Overwrites an id already taken; the game throws instead.
        field_75623_d.put(id, entityClass);
        field_75626_c.put(entityClass, name);
    }

    public static Class<? extends Entity> func_75617_a(int id) {
        return field_75623_d.get(id);
    }

    public static String func_75621_b(Entity entity) {
        return field_75626_c.get(entity.getClass());
    }

    /** Creates an entity of the class mapped to the id through its World constructor, as a spawn egg does. */
    public static Entity func_75616_a(int id, World world) {
        Class<? extends Entity> entityClass = func_75617_a(id);
        if (entityClass == null) {
            return null;
        }
        try {
            // Throws on failure; the game logs and returns null.
            return entityClass.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + entityClass.getName(), e);
        }
    }
}
