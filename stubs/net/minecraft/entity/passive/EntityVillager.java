// Stand-in for Minecraft 1.12.2 (stubs/): a type the mobs target.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityVillager extends EntityCreature {
	public EntityVillager(World world) {
		super(world);
	}
}
