package net.mcreator.plethorate;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plethorate.entity.EntityChickenMan;
import net.mcreator.plethorate.procedure.ProcedureWhenStruckByLightning;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class EntityChickenManTest {
	@BeforeAll
	static void boot() throws Exception {
		Loader.instance();
	}

	static Render render() throws Exception {
		return Loader.instance().renderManager.field_78729_o.get(EntityChickenMan.EntityCustom.class);
	}

	static ResourceLocation texture() throws Exception {
		Method texture = render().getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		return (ResourceLocation) texture.invoke(render(), (Entity) null);
	}

	@Test
	void theChickenManIsRegisteredSpawnsAndRenders() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("plethorate:chickenman"));
		assertEquals(3, entry.id);
		assertArrayEquals(new int[]{-1, -3368704}, entry.egg);
		Biome golden = Biome.field_185377_q.func_82594_a(new ResourceLocation("plethorate:goldenbiome"));
		Biome.SpawnListEntry spawn = golden.func_76747_a(EnumCreatureType.CREATURE).get(0);
		assertSame(EntityChickenMan.EntityCustom.class, spawn.field_76300_b);
		assertEquals("20 2-30", spawn.field_76292_a + " " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		assertTrue(render() instanceof RenderBiped);
		assertTrue(((RenderBiped) render()).field_177097_h.get(0) instanceof LayerBipedArmor);
		assertEquals("plethorate:textures/2020_08_18_chicken-15082891.png", texture().toString());
	}

	@Test
	void aNewChickenManHasItsAttributesTasksAndDrops() throws Exception {
		EntityChickenMan.EntityCustom chickenMan = new EntityChickenMan.EntityCustom(new World(false));
		assertEquals(6, chickenMan.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(0.3, chickenMan.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(2, chickenMan.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		assertEquals(0.1, chickenMan.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
		assertEquals(8, chickenMan.field_70714_bg.field_75782_a.size());
		assertTrue(chickenMan.field_70714_bg.field_75782_a.get(0).field_75733_a instanceof EntityAIWander);
		assertTrue(chickenMan.field_70715_bh.field_75782_a.get(0).field_75733_a instanceof EntityAIHurtByTarget);
		Method drop = EntityChickenMan.EntityCustom.class.getDeclaredMethod("func_146068_u");
		drop.setAccessible(true);
		assertSame(Items.field_151110_aK, drop.invoke(chickenMan));
	}

	@Test
	void fallDamageIsRefusedAndOtherDamageTaken() {
		EntityChickenMan.EntityCustom chickenMan = new EntityChickenMan.EntityCustom(new World(false));
		assertFalse(chickenMan.func_70097_a(DamageSource.field_76379_h, 3));
		assertEquals(6, chickenMan.func_110143_aJ());
		assertTrue(chickenMan.func_70097_a(DamageSource.field_76377_j, 3));
		assertEquals(3, chickenMan.func_110143_aJ());
	}

	@Test
	void lightningRemovesTheChickenManAndTheProcedureNeedsAnEntity() {
		World world = new World(false);
		EntityChickenMan.EntityCustom chickenMan = new EntityChickenMan.EntityCustom(world);
		chickenMan.func_70077_a(new EntityLightningBolt(world, 0, 64, 0, false));
		assertTrue(chickenMan.field_70128_L);

		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		ProcedureWhenStruckByLightning.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertTrue(printed.toString().startsWith("Failed to load dependency entity for procedure WhenStruckByLightning!"));
	}
}
