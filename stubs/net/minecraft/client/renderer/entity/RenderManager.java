// Stand-in for Minecraft 1.8's RenderManager: handed to each entity renderer; nothing is drawn.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
