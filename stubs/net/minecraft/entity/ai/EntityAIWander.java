// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Ignores both arguments.
	 */
	public EntityAIWander(EntityCreature entity, double speed) {
	}
}
