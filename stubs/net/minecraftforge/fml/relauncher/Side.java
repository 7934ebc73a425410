// Stand-in for Forge 1.12.2 (stubs/).
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Forge's Side also has isClient and isServer, which this stub lacks.
	 */
	CLIENT, SERVER
}
