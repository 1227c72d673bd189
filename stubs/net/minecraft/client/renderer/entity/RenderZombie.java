// Stand-in for Minecraft 1.8's RenderZombie: the zombie renderer; nothing is drawn.
package net.minecraft.client.renderer.entity;

public class RenderZombie extends Render {
    public RenderZombie(RenderManager renderManager) {
        super(renderManager);
    }
}
