// Stand-in for Forge 1.12.2 (not Forge's code): the server is starting.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent extends FMLStateEvent {
}
