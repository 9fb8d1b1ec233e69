// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

public class RenderManager {
	/**
	 * Starts empty, unlike Minecraft's.
	 */
	public final Map<Class<?>, Render> field_78729_o = new HashMap<>();
}
