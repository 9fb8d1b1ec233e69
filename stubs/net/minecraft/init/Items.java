// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * A plain Item, not ItemEgg.
	 */
	public static final Item field_151110_aK = new Item().setRegistryName("minecraft:egg");
}
