// Stand-in for FML's mod loading in Forge 1.8: loads the @Mod class named on the command line, as a single-player client does, and lists what it registered; loadOnServer loads it as a dedicated server does.
package net.minecraftforge.fml.common;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
    /** The id of the mod being loaded; registry names start with it. */
    public static String activeModId;

    /**
     * Creates the mod, fills its @SidedProxy fields with their client side class, then calls its
     * @Mod.EventHandler methods for pre-init, init and post-init, in that order.
     */
    public static Object load(String className) throws ReflectiveOperationException {
        return load(className, true);
    }

    /**
     * Loads the mod as a dedicated server does: in its own class loader, with its own registries,
     * where the client's classes are missing and each @SidedProxy field gets its server side class.
     */
    public static Object loadOnServer(String className) throws ReflectiveOperationException {
        ClassLoader server = new ClassLoader(null) {
            @Override
            protected Class<?> findClass(String name) throws ClassNotFoundException {
                // Only whole client packages are refused here; an FML server also strips members
                // marked @SideOnly(Side.CLIENT) from classes it does load.
                if (name.startsWith("net.minecraft.client.") || name.startsWith("net.minecraftforge.fml.client.")) {
                    throw new ClassNotFoundException(name + " is client only");
                }
                try (InputStream in = Loader.class.getClassLoader().getResourceAsStream(name.replace('.', '/') + ".class")) {
                    if (in == null) {
                        throw new ClassNotFoundException(name);
                    }
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    for (int read; (read = in.read(buffer)) > 0; ) {
                        bytes.write(buffer, 0, read);
                    }
                    return defineClass(name, bytes.toByteArray(), 0, bytes.size());
                } catch (IOException e) {
                    throw new ClassNotFoundException(name, e);
                }
            }
        };
        return server.loadClass(Loader.class.getName()).getMethod("load", String.class, boolean.class).invoke(null, className, false);
    }

    /** Loads the mod for the client side, or for the server side when client is false. */
    public static Object load(String className, boolean client) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(className);
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                // This fills instance fields as well; FML rejects a @SidedProxy field that is not
                // static.
                field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
            }
        }
        Object[] stages = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object stage : stages) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(stage)) {
                    method.invoke(mod, stage);
                }
            }
        }
        return mod;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        Mod mod = Class.forName(args[0]).getAnnotation(Mod.class);
        load(args[0]);
        System.out.println(mod.modid() + " " + mod.name() + " " + mod.version());
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            Item item = entry.getValue();
            System.out.println((item instanceof ItemBlock ? "block " : "item  ") + entry.getKey() + "  " + item.func_77653_i(new ItemStack(item, 1)));
        }
        int spawns = 0;
        for (BiomeGenBase biome : BiomeGenBase.biomes) {
            spawns += biome.func_76747_a(EnumCreatureType.MONSTER).size();
        }
        System.out.println("recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
        System.out.println("smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
        System.out.println("achievements: " + AchievementList.field_76007_e.size());
        System.out.println("entities: " + EntityList.field_75626_c.size());
        System.out.println("spawn entries: " + spawns);
        System.out.println("world generators: " + GameRegistry.worldGenerators.size());
    }
}
