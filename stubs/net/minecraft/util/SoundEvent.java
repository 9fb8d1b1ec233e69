// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final ForgeRegistry<SoundEvent> field_187505_a = new ForgeRegistry<>(SoundEvent.class);

	static {
		// Only three sounds are registered here; Minecraft registers every vanilla sound.
		for (String name : new String[]{"block.anvil.land", "entity.generic.hurt", "entity.generic.death"})
			field_187505_a.register(new SoundEvent().setRegistryName("minecraft:" + name));
	}
}
