// Stand-in for Minecraft 1.12.2 (stubs/): the world an entity is made in; it holds nothing here.
package net.minecraft.world;

public class World {
}
