// Stand-in for Minecraft 1.8's ItemArmor: a piece of an armor material for one slot.
package net.minecraft.item;

public class ItemArmor extends Item {
    /** What EnumHelper makes: an armor material with the values passed. */
    public static class ArmorMaterial {
        public final String name;
        public final String textureName;
        public final int durability;
        public final int[] reductionAmounts;
        public final int enchantability;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.textureName = textureName;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }
    }

    public final ArmorMaterial material;
    public final int renderIndex;
    /** 0 for the helmet up to 3 for the boots. */
    public final int field_77881_a;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.renderIndex = renderIndex;
        // Stacks to 64 here; Minecraft's armor stacks to one.
        this.field_77881_a = armorType;
    }
}
