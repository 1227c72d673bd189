/*
 * Checks what loading the mod leaves behind. On the client, every field of Main named in NAMES
 * must be registered under "mymod" by its field name, show its display name and be bound to its
 * inventory model, and the creative tab must show its icon. On a dedicated server, the mod must
 * pick CommonProxy and still register the same 50 items. Loading goes through LoadedMod, so this
 * class shares one loaded mod with the other test classes in the JVM.
 */
package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import mymod.proxies.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModLoadTest {
    /** Each field of Main that init fills with an item or block, and the display name it gives. */
    private static final String[][] NAMES = {
        {"MyHelmet_1", "Lymanite Helm"}, {"MyChest_1", "Lymanite Chestplate"}, {"MyLeggings_1", "Lymanite Pants"},
        {"MyBoots_1", "Lymanite Boots"}, {"MySword_1", "Redstone-Infused Sword"}, {"MySword_2", "Emerald Sword"},
        {"MySword_3", "Butcher Knife"}, {"MySword_4", "Lightsaber"}, {"MySword_5", "Irongold Sword"},
        {"MySword_6", "Lymanite Blade"}, {"MySword_7", "Quantum Sword"}, {"MySword_8", "Enditrium Sword"},
        {"MySword_9", "Spider Slayer"}, {"MySword_10", "Icy Sword"}, {"MySword_11", "Dirt Sword"},
        {"MySword_12", "Fiery Sword"}, {"MySword_13", "Healing Sword"}, {"MySword_14", "Magical Sword"},
        {"MySword_15", "Big Iron Sword"}, {"MySword_16", "Big Diamond Sword"}, {"MySword_17", "Big Wooden Sword"},
        {"MySword_18", "Big Golden Sword"}, {"MySword_19", "Big Stone Sword"}, {"MySword_20", "Big Irongold Sword"},
        {"MySword_22", "Zeus' Blade"}, {"MySword_23", "Dinnerbone's Sword"}, {"MySword_24", "Coal Sword"},
        {"MySword_25", "Netherrack Sword"}, {"MySword_26", "Lapis Lazuli Sword"}, {"MySword_27", "Dexluxe Diamond Sword"},
        {"MySword_28", "Clay Sword"}, {"MySword_29", "Pumpkin Pi Sword"}, {"MySword_30", "Brick Sword"},
        {"MySword_31", "Wither's Bane"}, {"MyItem_1", "Laser Core"}, {"MyItem_2", "Irongold Ingot"},
        {"MyItem_3", "Lymanite Ingot"}, {"MyItem_4", "Lymanite Circuit"}, {"MyItem_5", "Quantonium Ingot"},
        {"MyItem_6", "Ender Shard"}, {"MyItem_7", "Snow Stick"}, {"MyItem_8", "Lightning Plate"},
        {"MyBlock_1", "Lymanite Ore"}, {"MyBlock_2", "Lymanite Block"}, {"MyBlock_3", "Enditrium"},
        {"MyPickaxe_1", "Lymanite Pickaxe"}, {"MyPickaxe_2", "Metallic Hammer"}, {"MyAxe_1", "Lymanite Axe"},
        {"MyHoe_1", "Lymanite Hoe"}, {"MyShovel_1", "Lymanite Shovel"},
    };

    /**
     * Loading through LoadedMod lets this class run after, or alongside, the other test classes
     * without loading the mod into the global registries twice.
     */
    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        LoadedMod.load();
    }

    @Test
    public void eachItemAndBlockIsRegisteredNamedAndBoundToItsModel() throws ReflectiveOperationException {
        // This JVM has the client classes, so the client proxy is the one expected here.
        assertTrue(Main.proxy instanceof ClientProxy);
        // NAMES has 50 rows with distinct names, and the loop finds each of them, so this count
        // leaves no room for an item the table does not name.
        assertEquals(50, GameRegistry.items.size());
        for (String[] name : NAMES) {
            Object created = Main.class.getField(name[0]).get(null);
            // A block field is checked through the item form of the block, since registry lookup,
            // display name and model binding below all take an Item.
            Item item = created instanceof Block ? Item.func_150898_a((Block) created) : (Item) created;
            // The registry name is the field name itself, e.g. "MySword_8", and name[0] is the
            // failure message.
            assertSame(name[0], item, GameRegistry.findItem("mymod", name[0]));
            // For example, the stack of the item of MyBlock_1 must read "Lymanite Ore".
            assertEquals(name[1], item.func_77653_i(new ItemStack(item, 1)));
            // The key is the list of item and meta 0, as the client proxy binds it. String.valueOf
            // turns a missing binding into "null", so the assertion fails with a message instead
            // of throwing.
            assertEquals("mymod:" + name[0] + "#inventory",
                    String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(Arrays.asList(item, 0))));
        }
        // The mod's creative tab must use MySword_8 as its icon.
        assertSame(Main.MySword_8, Main.MyCreativeTab_1.func_78016_d());
    }

    @Test
    public void loadsOnADedicatedServerWhereTheClientClassesAreMissing() throws ReflectiveOperationException {
        // The mod comes back from its own class loader, so its classes, and the statics they fill,
        // are separate copies from the ones this JVM loaded.
        Object mod = Loader.loadOnServer("mymod.Main");
        // The class is compared by name, because CommonProxy from the server's loader is a
        // different Class object from this JVM's.
        assertEquals("mymod.proxies.CommonProxy", mod.getClass().getField("proxy").get(null).getClass().getName());
        // This reads the server's own GameRegistry copy by reflection, since the static map in
        // this JVM already holds the client load's items.
        Class<?> serverRegistry = mod.getClass().getClassLoader().loadClass(GameRegistry.class.getName());
        assertEquals(50, ((Map<?, ?>) serverRegistry.getField("items").get(null)).size());
    }
}
