// Stand-in for Forge 1.8's EntityItemPickupEvent: a player picks up an item.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class EntityItemPickupEvent extends Event {
    public final EntityPlayer entityPlayer;
    public final EntityItem item;

    public EntityItemPickupEvent(EntityPlayer player, EntityItem item) {
        this.entityPlayer = player;
        this.item = item;
    }
}
