// Stand-in for Minecraft 1.12.2 (stubs/): targeting whoever hurt the mob.
package net.minecraft.entity.ai;

import java.util.Arrays;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final boolean callsForHelp;
	public final Class<?>[] excluded;

	/**
	 * Ignores creature; the game's task keeps it as owner.
	 */
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excluded) {
		this.callsForHelp = callsForHelp;
		this.excluded = excluded;
	}

	@Override
	public String toString() {
		return "hurt by target, calls for help " + callsForHelp + ", excluded " + Arrays.toString(excluded);
	}
}
