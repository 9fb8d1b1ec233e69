// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	/**
	 * A plain Block, unlike Minecraft's grass class.
	 */
	public static final Block field_150349_c = new Block(Material.field_151576_e).setRegistryName("minecraft:grass");
	public static final Block field_150346_d = new Block(Material.field_151576_e).setRegistryName("minecraft:dirt");
}
