// Stand-in for Minecraft 1.8's ItemSpade: an item made of a tool material.
package net.minecraft.item;

public class ItemSpade extends Item {
    public final Item.ToolMaterial material;

    public ItemSpade(Item.ToolMaterial material) {
        // Stacks to 64 here; Minecraft's to one.
        this.material = material;
    }
}
