// Stand-in for Minecraft 1.8's Blocks: air, stone and the game's blocks that the mod's recipes name, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150350_a = block("air");
    public static final Block field_150348_b = block("stone");
    public static final Block field_150339_S = block("blockIron");
    public static final Block field_150343_Z = block("obsidian");
    public static final Block field_150346_d = block("dirt");
    public static final Block field_150347_e = block("stonebrick");
    public static final Block field_150363_s = block("log");
    public static final Block field_150368_y = block("blockLapis");
    public static final Block field_150424_aL = block("hellrock");
    public static final Block field_150432_aD = block("ice");
    public static final Block field_150484_ah = block("blockDiamond");

    /** The stand-in gives every block the one material that it has. */
    private static Block block(String name) {
        // Air, dirt, log and ice get this material too; in Minecraft each has its own.
        Block block = new Block(Material.field_151576_e).func_149663_c(name);
        new ItemBlock(block);
        return block;
    }
}
