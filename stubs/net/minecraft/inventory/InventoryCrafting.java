// Stand-in for Minecraft 1.8's InventoryCrafting: a crafting grid, row by row.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory {
    public final int width;
    public final int height;
    private final ItemStack[] stacks;

    public InventoryCrafting(int width, int height) {
        this.width = width;
        this.height = height;
        this.stacks = new ItemStack[width * height];
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return stacks[index];
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        // Unlike the game, setting a slot notifies no container.
        stacks[index] = stack;
    }
}
