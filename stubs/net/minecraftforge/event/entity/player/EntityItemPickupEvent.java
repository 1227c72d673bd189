// Stand-in for Forge 1.8's EntityItemPickupEvent: a player picks up an item.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Carries no player or item, unlike Forge's event.
 */
public class EntityItemPickupEvent extends Event {
}
