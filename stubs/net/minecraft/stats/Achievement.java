// Stand-in for Minecraft 1.8's Achievement: its id, name, place on the page, icon and parent.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
    public final String name;
    public final int column;
    public final int row;
    public final Item icon;
    public final Achievement parent;

    public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
        super(statId);
        this.name = name;
        this.column = column;
        this.row = row;
        this.icon = icon;
        this.parent = parent;
    }

    /** Registers the achievement. */
    public Achievement func_180788_c() {
        // No duplicate-id check; Minecraft throws on a repeated id.
        AchievementList.field_76007_e.add(this);
        return this;
    }
}
