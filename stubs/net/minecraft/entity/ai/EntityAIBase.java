// Stand-in for Minecraft 1.12.2 (stubs/): an AI task; each kind keeps the arguments it was made with.
package net.minecraft.entity.ai;

/**
 * Empty here; the game's EntityAIBase declares shouldExecute and the other methods that run a
 * task.
 */
public abstract class EntityAIBase {
}
