// Stand-in for Minecraft 1.12.2.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		field_77604_b.put(input, result);
		field_77605_c.put(result, experience);
	}

	/**
	 * No match gives null here; Minecraft gives an empty stack.
	 */
	public ItemStack func_151395_a(ItemStack input) {
		return find(field_77604_b, input);
	}

	public float func_151398_b(ItemStack result) {
		return find(field_77605_c, result);
	}

	/**
	 * Matching here is by item only; Minecraft also compares metadata.
	 */
	private static <V> V find(Map<ItemStack, V> map, ItemStack stack) {
		for (Map.Entry<ItemStack, V> entry : map.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b())
				return entry.getValue();
		return null;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return field_77604_b;
	}
}
