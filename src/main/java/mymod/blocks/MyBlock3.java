package mymod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Block of the given material whose unlocalized name is set from the constructor argument.
 */
public class MyBlock3 extends Block {
    private String texturePath = "mymod:";

    public MyBlock3(Material material, String unlocalizedName) {
        super(material);
        // The game reads this back with a "tile." prefix, so "x" becomes the key "tile.x".
        this.func_149663_c(unlocalizedName);
        // texturePath is "mymod:" followed by the unlocalized name.
        texturePath = texturePath + unlocalizedName;
    }
}
