package mymod.proxies;

import net.minecraft.item.Item;

/**
 * Proxy for the server side; FML puts an instance of it into Main.proxy there.
 */
public class CommonProxy {
    /**
     * Binds the item's inventory model; a dedicated server has no models, so this does nothing.
     */
    public void registerItemModel(Item item, String location) {
    }

    /**
     * Registers the entity renderers; a dedicated server renders nothing, so this does nothing.
     */
    public void registerRenderers() {
    }
}
