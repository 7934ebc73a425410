/*
 * Defines a hostile mob, its box model and its renderer, and hooks them into the mod's element
 * loader. initElements queues an entity entry that is built on demand, init adds natural spawns in
 * the extreme_hills biome, and the client-only preInit binds a renderer that draws Modelnewterr
 * with one texture. EntityCustom sets its AI tasks, sounds, damage refusals and attribute values.
 * Modelnewterr builds all its parts once in its constructor and re-poses legs and arms on each
 * animation call.
 */
package net.mcreator.trevorhenderson.entity;

import net.mcreator.trevorhenderson.ElementsTrevorHendersonMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTrevorHendersonMod.ModElement.Tag
public class EntityBreakingnews extends ElementsTrevorHendersonMod.ModElement {
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityBreakingnews(ElementsTrevorHendersonMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the builder chain runs only when the
		// loader calls it; it ties the name trevor_henderson:breakingnews to numeric id 13, tracks
		// at range 90 with update interval 3 and velocity updates on, and adds a spawn egg whose
		// two colour arguments are equal.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("trevor_henderson", "breakingnews"), ENTITYID).name("breakingnews")
						.tracker(90, 3, true).egg(-16777216, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))};
		// Spawn weight 1 with group size fixed at 1 to 1, under the MONSTER creature type, for
		// each biome in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only because the rendering classes exist only on the client; on a dedicated server
	 * this method is stripped and no renderer is registered.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: each render manager passed in gets its own RenderLiving holding
		// a fresh Modelnewterr and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelnewterr(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture, whatever entity is passed in.
					return new ResourceLocation("trevor_henderson:textures/newterr.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 1024;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// After the superclass setup, priorities 1 to 17 alternate between two lists:
			// field_70714_bg gets ten tasks (four identical melee attacks at speed 1.2, four
			// idle-look tasks, one wander at 0.4, one swim), and field_70715_bh gets seven (four
			// hurt-by-target and three nearest-target searches).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.4));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The target searches are numbered players at 9, iron golems at 13 and villagers at
			// 17, each with checkSight and onlyNearby false.
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, false, false));
			this.field_70714_bg.func_75776_a(14, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(15, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(16, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name in the registry on every call instead of caching it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			if (damagesource.func_76364_f() instanceof EntityArrow)
				return false;
			if (damagesource.func_76364_f() instanceof EntityPotion)
				return false;
			if (damagesource == DamageSource.field_76379_h)
				return false;
			if (damagesource == DamageSource.field_76367_g)
				return false;
			if (damagesource == DamageSource.field_76369_e)
				return false;
			if (damagesource == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first and only then are the four values written: 100, 0.6, 1024 and 10000
			// in that order. Each lookup is null-checked, so an attribute missing for this mob is
			// skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10000);
		}
	}

	/**
	 * Nine parts: six top-level parts drawn directly, plus three rotated sub-parts (cube_r1 to
	 * cube_r3) handed to head, larm and rarm.
	 */
	public static class Modelnewterr extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r3;

		public Modelnewterr() {
			// Both 2048, above every texture offset used below, the largest being 1206.
			field_78090_t = 2048;
			field_78089_u = 2048;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox takes texture offset, corner, size, inflation and mirror; this box starts
			// at texture (464, 0), corner (-138, -1337, -97) and measures 280 by 407 by 163.
			bone.field_78804_l.add(new ModelBox(bone, 464, 0, -138.0F, -1337.0F, -97.0F, 280, 407, 163, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 1206, 407, -120.0F, -942.0F, -95.0F, 238, 218, 163, 0.0F, false));
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-38.0F, -701.0F, 0.0F);
			rleg.field_78804_l.add(new ModelBox(rleg, 844, 570, -67.0F, -27.0F, -64.0F, 66, 746, 115, 9.0F, false));
			lleg = new ModelRenderer(this);
			lleg.func_78793_a(38.0F, -701.0F, 0.0F);
			lleg.field_78804_l.add(new ModelBox(lleg, 464, 570, -6.0F, -28.0F, -71.0F, 75, 746, 115, 9.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 1206, 1123, -6.0F, -1672.0F, -38.0F, 25, 307, 46, 34.0F, false));
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			// -1.5708 is -π/2 to four places, placed in the first of the three angles
			// setRotationAngle writes.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 1206, 788, -6.0F, 102.0F, -1673.0F, 25, 255, 80, 34.0F, false));
			larm = new ModelRenderer(this);
			larm.func_78793_a(-164.0F, -1288.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			// larm's pivot (-164, -1288, 0) plus this offset (164, 1312, 0) sums to (0, 24, 0),
			// the point bone and head use, before the 0.1745 tilt (about π/18) applies; rarm
			// mirrors this with opposite x signs and tilt.
			cube_r2.func_78793_a(164.0F, 1312.0F, 0.0F);
			larm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1745F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 232, 0, -396.0F, -1267.0F, -53.0F, 63, 1191, 77, 9.0F, false));
			rarm = new ModelRenderer(this);
			rarm.func_78793_a(164.0F, -1288.0F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-164.0F, 1312.0F, 0.0F);
			rarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1745F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, 345.0F, -1267.0F, -53.0F, 63, 1191, 77, 9.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six top-level parts are drawn here; the cube_r parts are left to head, larm
			// and rarm, and the entity and animation arguments are ignored.
			bone.func_78785_a(scale);
			rleg.func_78785_a(scale);
			lleg.func_78785_a(scale);
			head.func_78785_a(scale);
			larm.func_78785_a(scale);
			rarm.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight into the part's three fields in x, y, z order; the
		 * constructor uses it for the rotated sub-parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// After super, each limb's first angle field is overwritten. With limbSwingAmount 0
			// all four angles are 0. The legs use rate 1 and always get values of opposite sign,
			// because lleg carries the extra -1. rarm uses larm's 0.6662 rate but adds π inside
			// the call.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * 1 * limbSwingAmount;
			larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1 * limbSwingAmount;
			rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * 1 * limbSwingAmount;
			rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1 * limbSwingAmount;
		}
	}
}
