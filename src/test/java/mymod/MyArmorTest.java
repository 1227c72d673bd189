/*
 * Checks the four Lymanite armor pieces' display names, and that the helmet and leggings resolve
 * to different layer textures, both present under assets.
 */
package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MyArmorTest {
    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        LoadedMod.load();
    }

    private static String texture(Item piece) {
        // MyArmor's texture depends only on its armor type, so the null entity, slot 0 and null
        // type have no effect on the result.
        String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, 0, null);
        // "mymod:textures/models/armor/myarmor_layer_1.png" is looked up as
        // "/assets/mymod/textures/models/armor/myarmor_layer_1.png".
        assertNotNull(texture, MyArmorTest.class.getResource("/assets/" + texture.replace(':', '/')));
        return texture;
    }

    @Test
    public void eachPieceHasItsOwnNameAndTheLeggingsTheSecondLayer() {
        assertEquals("Lymanite Helm", Main.MyHelmet_1.func_77653_i(null));
        assertEquals("Lymanite Chestplate", Main.MyChest_1.func_77653_i(null));
        assertEquals("Lymanite Pants", Main.MyLeggings_1.func_77653_i(null));
        assertEquals("Lymanite Boots", Main.MyBoots_1.func_77653_i(null));
        assertEquals("mymod:textures/models/armor/myarmor_layer_1.png", texture(Main.MyHelmet_1));
        // The leggings have armor type 2, the one type MyArmor sends to layer 2.
        assertEquals("mymod:textures/models/armor/myarmor_layer_2.png", texture(Main.MyLeggings_1));
    }
}
