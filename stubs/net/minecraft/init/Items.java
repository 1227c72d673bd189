// Stand-in for Minecraft 1.8's Items: the game's items that the mod's recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151016_H = item("sulphur");
    public static final Item field_151040_l = item("swordIron");
    public static final Item field_151042_j = item("ingotIron");
    public static final Item field_151043_k = item("ingotGold");
    public static final Item field_151044_h = item("coal");
    public static final Item field_151045_i = item("diamond");
    public static final Item field_151055_y = item("stick");
    public static final Item field_151060_bw = item("speckledMelon");
    public static final Item field_151061_bv = item("eyeOfEnder");
    public static final Item field_151062_by = item("expBottle");
    public static final Item field_151064_bs = item("magmaCream");
    public static final Item field_151065_br = item("blazePowder");
    public static final Item field_151068_bn = item("potion");
    public static final Item field_151070_bp = item("spiderEye");
    public static final Item field_151072_bj = item("blazeRod");
    public static final Item field_151073_bk = item("ghastTear");
    public static final Item field_151074_bl = item("goldNugget");
    public static final Item field_151079_bi = item("enderPearl");
    public static final Item field_151107_aW = item("diode");
    public static final Item field_151114_aO = item("yellowDust");
    public static final Item field_151118_aC = item("brick");
    public static final Item field_151119_aD = item("clay");
    public static final Item field_151126_ay = item("snowball");
    public static final Item field_151132_bS = item("comparator");
    public static final Item field_151137_ax = item("redstone");
    public static final Item field_151156_bN = item("netherStar");
    public static final Item field_151158_bO = item("pumpkinPie");
    public static final Item field_151166_bC = item("emerald");

    private static Item item(String name) {
        // Every item here keeps the default stack size of 64 and is not looked up in any registry,
        // unlike the game, where swords and potions stack to 1 and snowballs and ender pearls to
        // 16.
        return new Item().func_77655_b(name);
    }
}
