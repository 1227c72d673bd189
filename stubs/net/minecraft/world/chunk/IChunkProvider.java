// Stand-in for Minecraft 1.8's IChunkProvider: handed on to world generators; the stand-in makes no chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
