// Stand-in for Minecraft 1.12.2 (stubs/): an attribute and its default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final double defaultValue;

	/**
	 * Keeps only the default; the game's RangedAttribute also has a name and clamps values to its
	 * bounds.
	 */
	public RangedAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	@Override
	public double getDefaultValue() {
		return defaultValue;
	}
}
