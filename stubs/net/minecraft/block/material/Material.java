// Stand-in for Minecraft 1.8's Material: only the material the mod names.
package net.minecraft.block.material;

public class Material {
    /** Rock. */
    public static final Material field_151576_e = new Material();
}
