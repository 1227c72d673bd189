// Stand-in for Minecraft 1.8's Item, with Forge's getArmorTexture hook: names, tab and stack size, and the hooks the mod overrides.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.LanguageRegistry;

public class Item {
    /** What EnumHelper makes: a tool material with the values passed. */
    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damage;
        public final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }

    /** Each block's item form, filled as ItemBlocks are made. */
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    private String unlocalizedName;
    public CreativeTabs tabToDisplayOn;
    public int maxStackSize = 64;

    public static Item func_150898_a(Block block) {
        return BLOCK_TO_ITEM.get(block);
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    /** The display name: the translation of the unlocalized name. */
    public String func_77653_i(ItemStack stack) {
        return LanguageRegistry.instance().getStringLocalization(func_77658_a() + ".name");
    }

    public Item func_77637_a(CreativeTabs tab) {
        tabToDisplayOn = tab;
        return this;
    }

    public Item func_77625_d(int size) {
        maxStackSize = size;
        return this;
    }

    /** On created: called when a stack of this item is crafted or smelted. */
    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
    }

    /** Hit: called when a stack of this item hits the target. */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }
}
