// Stand-in for Minecraft 1.12.2 (stubs/).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
