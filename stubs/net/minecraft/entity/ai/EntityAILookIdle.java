// Stand-in for Minecraft 1.12.2 (stubs/): looking about idly.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}

	@Override
	public String toString() {
		return "looking about idly";
	}
}
