// Stand-in for Minecraft 1.12.2 (stubs/): wandering about, at a speed.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final double speed;

	public EntityAIWander(EntityCreature creature, double speed) {
		this.speed = speed;
	}

	@Override
	public String toString() {
		return "wander, speed " + speed;
	}
}
