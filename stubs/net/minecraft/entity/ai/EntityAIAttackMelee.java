// Stand-in for Minecraft 1.12.2 (stubs/): melee attack on the target, at a speed.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public final double speed;
	public final boolean longMemory;

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean longMemory) {
		this.speed = speed;
		this.longMemory = longMemory;
	}

	@Override
	public String toString() {
		return "attack melee, speed " + speed + ", long memory " + longMemory;
	}
}
