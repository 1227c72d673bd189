// Stand-in for Minecraft 1.8's SlotCrafting: taking the result of a crafting grid.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class SlotCrafting {
    private final InventoryCrafting craftMatrix;

    public SlotCrafting(InventoryCrafting craftMatrix) {
        this.craftMatrix = craftMatrix;
    }

    /** The player takes the stack: its on crafting runs, then the crafted event is posted. */
    public void func_82870_a(EntityPlayer player, ItemStack stack) {
        stack.func_77980_a(player.field_70170_p, player, stack.field_77994_a);
        // The grid's ingredients are left in place; Minecraft uses them up.
        FMLCommonHandler.instance().firePlayerCraftingEvent(player, stack, craftMatrix);
    }
}
