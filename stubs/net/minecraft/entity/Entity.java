// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public class Entity {
	public int field_71093_bK;
	public boolean field_70128_L;
	protected boolean field_70178_ae;

	public Entity(World world) {
	}

	protected void func_70105_a(float width, float height) {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/**
	 * This only checks registration and sets the id; Minecraft moves the entity into the target
	 * world.
	 */
	public Entity func_184204_a(int dimension) {
		if (!DimensionManager.isDimensionRegistered(dimension))
			return null;
		field_71093_bK = dimension;
		return this;
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
