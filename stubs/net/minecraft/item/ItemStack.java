// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	private final Item field_151002_e;
	private int field_77991_e;

	/**
	 * The count is ignored here; Minecraft's ItemStack keeps it.
	 */
	public ItemStack(Item item, int count) {
		field_151002_e = item;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (field_151002_e.func_77612_l() > 0)
			field_77991_e += amount;
	}
}
