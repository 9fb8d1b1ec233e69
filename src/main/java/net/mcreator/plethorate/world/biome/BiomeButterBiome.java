/*
 * Defines a custom biome whose two block fields use BlockButterBlock, and registers it.
 * initElements queues a supplier that builds BiomeGenCustom when biomes are registered. Forge then
 * injects the registered instance into the static holder, which init reads to add the biome as a
 * spawn biome and as a DESERT-type entry.
 */
package net.mcreator.plethorate.world.biome;

import java.util.Random;

import net.mcreator.plethorate.ElementsPlethorate;
import net.mcreator.plethorate.block.BlockButterBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPlethorate.ModElement.Tag
public class BiomeButterBiome extends ElementsPlethorate.ModElement {
	@GameRegistry.ObjectHolder("plethorate:butterbiome")
	public static final BiomeGenCustom biome = null;

	public BiomeButterBiome(ElementsPlethorate instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 3 sets how often this biome is chosen relative to the other DESERT-type entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 3));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Butter Biome").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("butterbiome");
			field_76752_A = BlockButterBlock.block.func_176223_P();
			field_76753_B = BlockButterBlock.block.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 2;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Ignores rand and always returns the inherited field_76758_O, so every call yields
			// the same generator.
			return this.field_76758_O;
		}
	}
}
