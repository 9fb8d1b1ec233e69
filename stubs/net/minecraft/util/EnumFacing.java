// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

public enum EnumFacing {
	/**
	 * Only two faces exist here; Minecraft has six.
	 */
	UP(0, 1, 0), EAST(1, 0, 0);

	public final int x, y, z;

	EnumFacing(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
