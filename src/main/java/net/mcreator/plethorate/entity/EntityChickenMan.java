/*
 * Registers a biped mob, spawns it naturally in one modded biome and in dungeons, and gives it a
 * renderer on the client. initElements queues a builder that ties EntityCustom to the
 * "plethorate:chickenman" id. init adds the natural and dungeon spawns, and preInit installs the
 * renderer. EntityCustom holds the behaviour of each mob: its AI tasks, sounds, drop, attribute
 * values, a lightning hook and one damage source it ignores.
 */
package net.mcreator.plethorate.entity;

import java.util.HashMap;

import net.mcreator.plethorate.ElementsPlethorate;
import net.mcreator.plethorate.procedure.ProcedureWhenStruckByLightning;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPlethorate.ModElement.Tag
public class EntityChickenMan extends ElementsPlethorate.ModElement {
	/**
	 * Numeric id passed to the entity builder together with the "plethorate:chickenman" name.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public EntityChickenMan(ElementsPlethorate instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the supplier list is read. tracker(64, 3,
		// true) gives a 64-block tracking range, an update every 3 ticks and velocity updates. egg
		// takes the two spawn-egg colours as packed ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("plethorate", "chickenman"), ENTITYID).name("chickenman").tracker(64, 3, true)
						.egg(-1, -3368704).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds exactly one biome, looked up by registry name, so the spawn added below
		// applies only there.
		Biome[] goldenbiome = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plethorate:goldenbiome"))};
		// Spawn weight 20, in groups of 2 to 30, counted in the creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 2, 30, EnumCreatureType.CREATURE, goldenbiome);
		// Adds the mob to the dungeon spawner pool with weight 180, keyed by the same name as the
		// entity entry.
		DungeonHooks.addDungeonMob(new ResourceLocation("plethorate:chickenman"), 180);

	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client. The factory builds a new renderer for each render manager it
		// receives, with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Variable for biped-type entity models.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// This operation gives the model a texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("plethorate:textures/2020_08_18_chicken-15082891.png");
				}
			};
			// Armor layer drawn with biped models.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// The two armor models are built with sizes 0.5 and 1.0, so one is inflated more
				// than the other and the two layers do not overlap exactly.
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		/**
		 * Every value set here is fixed for each instance; the world argument is only passed on to
		 * the superclass.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);

		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The movement tasks share one list with priorities 1 to 8. The door task is added
			// twice, at 6 with true and at 8 with false, so both flag values are registered.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
			field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			// Goes in the second task list. The true flag brings nearby mobs of the same type into
			// the fight, and the empty class array excludes none of them.
			field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151110_aK;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The inherited handler runs first, so the normal lightning effects still apply. The
			// procedure then gets this entity under the "entity" key.
			super.func_70077_a(entityLightningBolt);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			ProcedureWhenStruckByLightning.executeProcedure(dependencies);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by reference. Damage from this one source returns false and never reaches
			// the superclass; every other source takes the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when its lookup is non-null, so an attribute not
			// registered for this mob is skipped instead of throwing. The four base values are
			// 0.1, 0.3, 6 and 2, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}
}
