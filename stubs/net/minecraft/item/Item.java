// Stand-in for Minecraft 1.12.2 (stubs/): type only.
package net.minecraft.item;

public class Item {
}
