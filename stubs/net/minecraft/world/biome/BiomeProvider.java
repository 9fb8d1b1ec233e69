// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class BiomeProvider {
	/**
	 * Starts empty in this stub, unlike Minecraft, which prefills it.
	 */
	public static final List<Biome> field_76947_d = new ArrayList<>();
}
