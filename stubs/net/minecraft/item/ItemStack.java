// Stand-in for Minecraft 1.8's ItemStack: an item, a count and the enchantments added to it.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemStack {
    private final Item item;
    public int field_77994_a;
    /** Each enchantment added, with its level. */
    public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(Item item, int count) {
        this.item = item;
        this.field_77994_a = count;
    }

    public ItemStack(Block block, int count) {
        this(Item.func_150898_a(block), count);
    }

    public Item func_77973_b() {
        return item;
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, field_77994_a);
        copy.enchantments.putAll(enchantments);
        return copy;
    }

    public void func_77966_a(Enchantment enchantment, int level) {
        // A second add replaces the level here; Minecraft appends another entry.
        enchantments.put(enchantment, level);
    }

    /** On crafting: the stack was taken from a crafting or furnace output. */
    public void func_77980_a(World world, EntityPlayer player, int amount) {
        // No craft stat is counted, unlike Minecraft.
        item.func_77622_d(this, world, player);
    }
}
