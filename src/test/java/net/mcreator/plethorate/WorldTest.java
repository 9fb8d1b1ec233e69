/*
 * Exercises the butter biome and two portal igniter items. The biome test looks the biome up in
 * the registry and checks its display name, its ground blocks, its empty spawn lists, its tree
 * generator and the two spawn tables it must appear in. Each portal test builds a fresh World and
 * gives a player a one-item stack through holding. It then fires the item's func_180614_a at
 * GROUND through use, and reads the world's block map and the stack's damage counter. Travel is
 * checked by colliding a bare Entity with the placed portal twice, once outbound and once back to
 * dimension 0. boot calls Loader.instance() once, before any test runs.
 */
package net.mcreator.plethorate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plethorate.block.BlockButterBlock;
import net.mcreator.plethorate.item.ItemArcania;
import net.mcreator.plethorate.item.ItemVoiddimension;
import net.mcreator.plethorate.world.WorldArcania;
import net.mcreator.plethorate.world.WorldVoiddimension;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;

class WorldTest {
	/**
	 * Every use call targets this position. Its UP neighbour (0, 65, 0) is where a lit portal is
	 * expected, and its EAST neighbour (1, 64, 0) is where the refused-placement case puts butter.
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() throws Exception {
		Loader.instance();
	}

	@Test
	void theButterBiomeHasButterGroundNoMobsAndIsAListedSpawnBiome() {
		// The single-string ResourceLocation constructor splits at the colon, so this asks the
		// registry for namespace plethorate and path butterbiome.
		Biome butter = Biome.field_185377_q.func_82594_a(new ResourceLocation("plethorate:butterbiome"));
		assertEquals("Butter Biome", butter.field_185378_v.field_185412_a);
		assertSame(BlockButterBlock.block, butter.field_76752_A.func_177230_c());
		assertSame(BlockButterBlock.block, butter.field_76753_B.func_177230_c());
		assertEquals(2, butter.field_76760_I.field_76832_z);
		// AMBIENT falls to the default branch of func_76747_a, so the loop checks all four spawn
		// lists.
		for (EnumCreatureType type : EnumCreatureType.values())
			assertTrue(butter.func_76747_a(type).isEmpty());
		// The base Biome always returns its plain tree generator, so this check passes only if the
		// butter biome overrides func_150567_a.
		assertTrue(butter.func_150567_a(new Random()) instanceof WorldGenBigTree);
		assertTrue(BiomeProvider.field_76947_d.contains(butter));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream()
				.anyMatch(entry -> entry.biome == butter && entry.itemWeight == 3));
	}

	@Test
	void eachIgniterLightsItsPortalWhichCarriesEntitiesThereAndBack() {
		assertPortalTrip(ItemArcania.block, WorldArcania.portal, 2);
		assertPortalTrip(ItemVoiddimension.block, WorldVoiddimension.portal, 3);
	}

	static void assertPortalTrip(Item igniter, Block portal, int dimension) {
		World world = new World(false);
		EntityPlayer player = holding(world, igniter);
		BlockPos above = GROUND.func_177972_a(EnumFacing.UP);
		assertEquals(EnumActionResult.SUCCESS, use(player, world, EnumFacing.UP));
		assertSame(portal, world.func_180495_p(above).func_177230_c());
		// ItemStack adds damage only when the item's max damage is above zero, so reading 1 shows
		// both a positive max damage and exactly one spent use.
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		Entity traveller = new Entity(world);
		// A bare Entity starts with dimension field 0. The first collision must set it to the
		// portal's dimension, and the second collision with the same block must bring it back to
		// 0.
		portal.func_180634_a(world, above, portal.func_176223_P(), traveller);
		assertEquals(dimension, traveller.field_71093_bK);
		portal.func_180634_a(world, above, portal.func_176223_P(), traveller);
		assertEquals(0, traveller.field_71093_bK);
	}

	@Test
	void theIgniterSpendsADamageWhereTheNeighbourIsNotAirAndFailsForAPlayerWhoMayNotEdit() {
		World world = new World(false);
		world.func_175656_a(GROUND.func_177972_a(EnumFacing.EAST), BlockButterBlock.block.func_176223_P());
		EntityPlayer player = holding(world, ItemArcania.block);
		// The east neighbour holds butter, not air. The item must still report SUCCESS and spend
		// one damage, yet leave the butter in place instead of a portal.
		assertEquals(EnumActionResult.SUCCESS, use(player, world, EnumFacing.EAST));
		assertSame(BlockButterBlock.block, world.func_180495_p(GROUND.func_177972_a(EnumFacing.EAST)).func_177230_c());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());

		player = holding(world, ItemArcania.block);
		// EntityPlayer.func_175151_a returns just this flag, so clearing it makes the edit check
		// fail.
		player.field_71075_bZ.field_75099_e = false;
		// The world is reused from the first half, but that half targeted EAST, so the UP spot is
		// still air and the air check after the call is meaningful.
		assertEquals(EnumActionResult.FAIL, use(player, world, EnumFacing.UP));
		assertTrue(world.func_175623_d(GROUND.func_177972_a(EnumFacing.UP)));
		// A refused use must leave the stack untouched, so its damage stays at 0.
		assertEquals(0, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
	}

	/**
	 * Each call makes a fresh player holding the item as a one-count stack in the main hand, so
	 * damage never carries over between players.
	 */
	static EntityPlayer holding(World world, Item item) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, 1));
		return player;
	}

	/**
	 * The hit lands at the face centre (0.5, 1.0, 0.5). Only facing varies between calls, and it
	 * picks which neighbour of GROUND the tests expect the item to act on.
	 */
	static EnumActionResult use(EntityPlayer player, World world, EnumFacing facing) {
		return player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_180614_a(player, world, GROUND,
				EnumHand.MAIN_HAND, facing, 0.5F, 1.0F, 0.5F);
	}
}
