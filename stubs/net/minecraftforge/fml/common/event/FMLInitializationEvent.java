// Stand-in for Forge 1.8's FMLInitializationEvent: handed to a mod's handler for that load stage.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
