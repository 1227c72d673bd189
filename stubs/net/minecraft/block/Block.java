// Stand-in for Minecraft 1.8's Block, with Forge's setHarvestLevel: the setters keep their values.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    public static class SoundType {
    }

    /** Stone's step sound. */
    public static final SoundType field_149769_e = new SoundType();

    public final Material material;
    private final IBlockState defaultState = () -> this;
    private String unlocalizedName;
    public float lightValue;
    public float resistance;
    public float hardness;
    public SoundType stepSound;
    public CreativeTabs creativeTab;
    public String harvestTool;
    public int harvestLevel;

    public Block(Material material) {
        this.material = material;
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block func_149715_a(float value) {
        lightValue = value;
        return this;
    }

    /**
     * Keeps the value as given, unlike Minecraft, which stores three times the resistance.
     */
    public Block func_149752_b(float value) {
        resistance = value;
        return this;
    }

    /**
     * Unlike Minecraft, this does not raise resistance to five times the hardness.
     */
    public Block func_149711_c(float value) {
        hardness = value;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        stepSound = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }
}
