/*
 * Axe made from the given tool material, named by the unlocalized name, with texture path "mymod:"
 * plus that name.
 */
package mymod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class MyAxe extends ItemAxe {
    private String texturePath = "mymod:";

    public MyAxe(Item.ToolMaterial material , String unlocalizedName) {
        super(material);
        this.func_77655_b(unlocalizedName);
        texturePath = texturePath + unlocalizedName;
    }
}
