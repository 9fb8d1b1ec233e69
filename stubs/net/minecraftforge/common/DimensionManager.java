// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	public static final Map<Integer, DimensionType> dimensions = new TreeMap<>();

	static {
		// Only dimension 0 is registered here; Forge also registers -1 and 1.
		registerDimension(0, DimensionType.register("overworld", "", 0, WorldProvider.class, true));
	}

	public static void registerDimension(int id, DimensionType type) {
		dimensions.put(id, type);
	}

	public static boolean isDimensionRegistered(int dim) {
		return dimensions.containsKey(dim);
	}
}
