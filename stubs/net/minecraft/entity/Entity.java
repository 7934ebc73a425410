// Stand-in for Minecraft 1.12.2 (stubs/): the base of every entity; a plain entity has no health, so a hit does nothing to it.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	protected boolean field_70178_ae;
	protected float width = 0.6F;
	protected float height = 1.8F;

	public Entity(World world) {
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
