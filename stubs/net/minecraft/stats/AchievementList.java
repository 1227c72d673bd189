// Stand-in for Minecraft 1.8's AchievementList: the registered achievements, and the game's that the mod names as parents.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;

public class AchievementList {
    public static final List<Achievement> field_76007_e = new ArrayList<>();

    public static final Achievement field_76012_o = vanilla("o");
    public static final Achievement field_76016_k = vanilla("k");
    public static final Achievement field_76017_h = vanilla("h");
    public static final Achievement field_76018_i = vanilla("i");
    public static final Achievement field_76019_w = vanilla("w");
    public static final Achievement field_76028_y = vanilla("y");

    /** The stand-in does not register the game's own achievements. */
    private static Achievement vanilla(String name) {
        // All sit at 0,0 with no parent; Minecraft's have their own.
        return new Achievement("achievement." + name, name, 0, 0, Items.field_151055_y, null);
    }
}
