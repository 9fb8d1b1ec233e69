// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

public class DimensionType {
	private final String name;
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(String name, Class<? extends WorldProvider> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	/**
	 * suffix, id and keepLoaded are dropped here; Minecraft keeps them.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider,
			boolean keepLoaded) {
		return new DimensionType(name, provider);
	}

	@Override
	public String toString() {
		return name + " " + clazz.getName();
	}
}
