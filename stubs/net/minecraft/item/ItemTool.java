// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemTool extends Item {
	public float field_77864_a;
	public float field_185065_c;
	public Item.ToolMaterial field_77862_b;

	/**
	 * attackDamage is ignored here; Minecraft adds it to the material's damage.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		field_77862_b = material;
		func_77656_e(material.maxUses);
		field_77864_a = material.efficiency;
		field_185065_c = attackSpeed;
	}
}
