// Stand-in for Minecraft 1.8's CreativeTabs: a labelled tab whose icon item is asked for when it is drawn.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
    /** The materials tab. */
    public static final CreativeTabs field_78035_l = new CreativeTabs("materials") {
        @Override
        public Item func_78016_d() {
            return Items.field_151055_y;
        }
    };

    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    /** The tab's icon item. */
    public abstract Item func_78016_d();
}
