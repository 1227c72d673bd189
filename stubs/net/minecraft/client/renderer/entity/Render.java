// Stand-in for Minecraft 1.8's Render: an entity renderer and its render manager; nothing is drawn.
package net.minecraft.client.renderer.entity;

public abstract class Render {
    public final RenderManager field_76990_c;

    protected Render(RenderManager renderManager) {
        this.field_76990_c = renderManager;
    }
}
