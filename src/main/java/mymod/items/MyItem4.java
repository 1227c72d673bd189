/*
 * Plain item that takes the given unlocalized name, is placed in the creative tab in
 * CreativeTabs.field_78035_l, and records "mymod:" plus the name.
 */
package mymod.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MyItem4 extends Item {

    private String texturePath="mymod:";
    public MyItem4(String unlocalizedName) {
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(CreativeTabs.field_78035_l);
        texturePath = texturePath + unlocalizedName;
    }
}
