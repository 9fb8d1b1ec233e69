// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public class EntityMob extends EntityCreature {
	/**
	 * Leaves the experience value unset; Minecraft gives mobs 5.
	 */
	public EntityMob(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		attributeMap.put(SharedMonsterAttributes.field_111264_e, new IAttributeInstance(2));
	}
}
