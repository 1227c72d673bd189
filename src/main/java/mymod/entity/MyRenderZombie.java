package mymod.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderZombie;

/**
 * Renders the Swordsman as a zombie, through the client's render manager.
 */
public class MyRenderZombie extends RenderZombie {
    public MyRenderZombie() {
        // Minecraft is a client class, so build this on the client only.
        super(Minecraft.func_71410_x().func_175598_ae());
    }
}
