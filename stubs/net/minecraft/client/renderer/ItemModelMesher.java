// Stand-in for Minecraft 1.8's ItemModelMesher: keeps the inventory model bound to each item and meta.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    /** Keyed by the list of the item and its meta. */
    public final Map<List<Object>, ModelResourceLocation> locations = new LinkedHashMap<>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        locations.put(Arrays.asList(item, meta), location);
    }
}
