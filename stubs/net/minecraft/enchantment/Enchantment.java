// Stand-in for Minecraft 1.8's Enchantment: the enchantments the mod names.
package net.minecraft.enchantment;

/**
 * These are bare instances with no id, name or level range, unlike Minecraft's enchantments.
 */
public class Enchantment {
    public static final Enchantment field_180314_l = new Enchantment();
    public static final Enchantment field_180315_m = new Enchantment();
    public static final Enchantment field_180312_n = new Enchantment();
    public static final Enchantment field_180313_o = new Enchantment();
    public static final Enchantment field_77334_n = new Enchantment();
    public static final Enchantment field_77335_o = new Enchantment();
    public static final Enchantment field_77347_r = new Enchantment();
}
