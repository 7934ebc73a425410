// Stand-in for Minecraft 1.12.2 (stubs/): a projectile, the immediate source of the damage it deals.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Concrete here; the game's EntityArrow is abstract.
 */
public class EntityArrow extends Entity {
	public EntityArrow(World world) {
		super(world);
	}
}
