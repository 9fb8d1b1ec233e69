// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Keeps only id and egg values, unlike Forge's entry.
 */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public int id;
	public int[] egg;
}
