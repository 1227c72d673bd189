/*
 * Grants the mod's achievements from Main when a player crafts or smelts an item that matches one
 * of Main's item fields; pickups are received but ignored. Each handler reads the resulting item
 * and the player from the event, then runs a series of identity checks against Main's static
 * fields. A match adds the paired achievement to that player's stats with an amount of 1. The
 * class keeps no state, so the handlers act only once an instance is registered on the bus that
 * fires these events.
 */
package mymod.handlers;

import mymod.Main;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class ForgeEventHandler {
    @SubscribeEvent
    public void onPickupEvent(EntityItemPickupEvent event) {
        // Pickup has no effect here.
    }

    /**
     * Several swords can lead to one achievement, so the mapping from crafted item to achievement
     * is many to one.
     */
    @SubscribeEvent
    public void onCraftingEvent(PlayerEvent.ItemCraftedEvent event) {
        // Items are compared with == against the instances held in Main, so only that exact
        // registered object matches.
        Item crafted_item = event.crafting.func_77973_b();
        EntityPlayer crafting_player = event.player;

        // The checks are separate ifs, not an else chain, so each one that matches adds its
        // achievement; crafting MySword_6, for example, adds MyAchievement_3 with amount 1.
        if (crafted_item == Main.MyItem_3)
            crafting_player.func_71064_a(Main.MyAchievement_1, 1);

        if (crafted_item == Main.MySword_6)
            crafting_player.func_71064_a(Main.MyAchievement_3, 1);

        if (crafted_item == Main.MySword_7)
            crafting_player.func_71064_a(Main.MyAchievement_2, 1);

        if (crafted_item == Main.MySword_8)
            crafting_player.func_71064_a(Main.MyAchievement_4, 1);

        if (crafted_item == Main.MySword_4)
            crafting_player.func_71064_a(Main.MyAchievement_5, 1);

        // MySword_17, 19, 15, 18, 20 and 16 all lead to MyAchievement_6, so crafting any of them
        // earns it.
        if (crafted_item == Main.MySword_17)
            crafting_player.func_71064_a(Main.MyAchievement_6, 1);

        if (crafted_item == Main.MySword_19)
            crafting_player.func_71064_a(Main.MyAchievement_6, 1);

        if (crafted_item == Main.MySword_15)
            crafting_player.func_71064_a(Main.MyAchievement_6, 1);

        if (crafted_item == Main.MySword_18)
            crafting_player.func_71064_a(Main.MyAchievement_6, 1);

        if (crafted_item == Main.MySword_20)
            crafting_player.func_71064_a(Main.MyAchievement_6, 1);

        if (crafted_item == Main.MySword_16)
            crafting_player.func_71064_a(Main.MyAchievement_6, 1);

        if (crafted_item == Main.MySword_22)
            crafting_player.func_71064_a(Main.MyAchievement_7, 1);

        if (crafted_item == Main.MySword_10)
            crafting_player.func_71064_a(Main.MyAchievement_8, 1);

    }

    /**
     * Smelting rewards only MyItem_3, which adds MyAchievement_1 to the player who took the
     * result.
     */
    @SubscribeEvent
    public void onSmeltingEvent(PlayerEvent.ItemSmeltedEvent event) {
        Item smelted_item = event.smelting.func_77973_b();
        EntityPlayer smelting_player = event.player;

        if (smelted_item == Main.MyItem_3)
            smelting_player.func_71064_a(Main.MyAchievement_1, 1);

        if (smelted_item == Main.MyItem_3)
            smelting_player.func_71064_a(Main.MyAchievement_1, 1);

        if (smelted_item == Main.MyItem_3)
            smelting_player.func_71064_a(Main.MyAchievement_1, 1);

        if (smelted_item == Main.MyItem_3)
            smelting_player.func_71064_a(Main.MyAchievement_1, 1);

        if (smelted_item == Main.MyItem_3)
            smelting_player.func_71064_a(Main.MyAchievement_1, 1);

        if (smelted_item == Main.MyItem_3)
            smelting_player.func_71064_a(Main.MyAchievement_1, 1);

        if (smelted_item == Main.MyItem_3)
            smelting_player.func_71064_a(Main.MyAchievement_1, 1);

        if (smelted_item == Main.MyItem_3)
            smelting_player.func_71064_a(Main.MyAchievement_1, 1);

        if (smelted_item == Main.MyItem_3)
            smelting_player.func_71064_a(Main.MyAchievement_1, 1);

        if (smelted_item == Main.MyItem_3)
            smelting_player.func_71064_a(Main.MyAchievement_1, 1);

        if (smelted_item == Main.MyItem_3)
            smelting_player.func_71064_a(Main.MyAchievement_1, 1);

        if (smelted_item == Main.MyItem_3)
            smelting_player.func_71064_a(Main.MyAchievement_1, 1);

        if (smelted_item == Main.MyItem_3)
            smelting_player.func_71064_a(Main.MyAchievement_1, 1);

    }

}
