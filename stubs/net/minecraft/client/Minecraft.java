// Stand-in for Minecraft 1.8's client: the one instance and the two renderers the mod asks it for; it does not render, tick or network.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
    private static final Minecraft theMinecraft = new Minecraft();
    private final RenderItem renderItem = new RenderItem();
    private final RenderManager renderManager = new RenderManager();

    public static Minecraft func_71410_x() {
        return theMinecraft;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }

    public RenderManager func_175598_ae() {
        return renderManager;
    }
}
