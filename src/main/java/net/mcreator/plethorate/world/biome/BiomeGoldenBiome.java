package net.mcreator.plethorate.world.biome;

import net.mcreator.plethorate.ElementsPlethorate;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPlethorate.ModElement.Tag
public class BiomeGoldenBiome extends ElementsPlethorate.ModElement {
	@GameRegistry.ObjectHolder("plethorate:goldenbiome")
	public static final BiomeGenCustom biome = null;

	public BiomeGoldenBiome(ElementsPlethorate instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 3));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Ground and decorator keep the defaults.
			super(new Biome.BiomeProperties("Golden Biome"));
			setRegistryName("goldenbiome");
		}
	}
}
