// Stand-in for Forge 1.12.2 (stubs/): initialisation.
package net.minecraftforge.fml.common.event;

/**
 * Empty here, while Forge's version extends FMLStateEvent.
 */
public class FMLInitializationEvent {
}
