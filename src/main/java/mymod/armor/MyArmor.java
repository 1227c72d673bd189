package mymod.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * Armor piece whose unlocalized name is the texture name and the slot, so that each piece has a
 * display name of its own.
 */
public class MyArmor extends ItemArmor {
    private String texturePath = "mymod:textures/models/armor/";

    public MyArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String textureName) {
        super(material, renderIndex, armorType);
        // The armor type is part of the name so that pieces sharing one texture name still get
        // distinct names, e.g. "myarmor_2".
        this.func_77655_b(textureName + "_" + armorType);
        // texturePath becomes e.g. "mymod:textures/models/armor/myarmor_layer_".
        texturePath = texturePath + textureName + "_layer_";
    }

    /**
     * The leggings are drawn from the second layer, the other pieces from the first.
     */
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Any value other than 2 gives layer 1, e.g.
        // "mymod:textures/models/armor/myarmor_layer_1.png".
        return texturePath + (this.field_77881_a == 2 ? 2 : 1) + ".png";
    }
}
