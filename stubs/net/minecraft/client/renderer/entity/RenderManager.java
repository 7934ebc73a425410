// Stand-in for Minecraft 1.12.2 (stubs/): handed to each renderer made; it holds nothing here.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
