// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;

public class RenderLivingBase extends Render {
	public final List<LayerBipedArmor> field_177097_h = new ArrayList<>();

	/**
	 * The model and shadow size are ignored here; Minecraft's renderer stores both.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
	}

	public final boolean func_177094_a(LayerBipedArmor layer) {
		return field_177097_h.add(layer);
	}
}
