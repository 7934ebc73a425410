// Stand-in for Minecraft 1.12.2 (stubs/): swimming.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Ignores entity, unlike the game's.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}

	@Override
	public String toString() {
		return "swimming";
	}
}
