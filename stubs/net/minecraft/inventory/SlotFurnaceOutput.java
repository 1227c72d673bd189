// Stand-in for Minecraft 1.8's SlotFurnaceOutput: taking a furnace's result.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class SlotFurnaceOutput {
    /** The player takes the stack: its on crafting runs, then the smelted event is posted. */
    public void func_82870_a(EntityPlayer player, ItemStack stack) {
        stack.func_77980_a(player.field_70170_p, player, stack.field_77994_a);
        // Gives no experience, unlike Minecraft.
        FMLCommonHandler.instance().firePlayerSmeltedEvent(player, stack);
    }
}
