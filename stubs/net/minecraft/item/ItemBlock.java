// Stand-in for Minecraft 1.8's ItemBlock: a block's item form, named as its block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        BLOCK_TO_ITEM.put(block, this);
    }

    @Override
    public String func_77658_a() {
        return block.func_149739_a();
    }
}
