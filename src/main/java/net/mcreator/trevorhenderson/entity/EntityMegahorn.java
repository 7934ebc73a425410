/*
 * Defines and registers a hostile creature. initElements queues an entity entry with a spawn egg.
 * init adds natural spawns in four named biomes. preInit, on the client only, binds a renderer, a
 * model and one texture to it. The nested EntityCustom supplies behaviour: its task lists pick
 * targets and melee-attack them, its damage method drops six kinds of damage before the parent
 * sees them, and its attribute setup fixes four base values. The nested model builds a fixed tree
 * of boxes once in its constructor and draws it from the root every frame.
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
public class EntityMegahorn extends ElementsTrevorHendersonMod.ModElement {
	/**
	 * Numeric id passed, together with the trevor_henderson:megahorn ResourceLocation, to the
	 * entity builder in initElements.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntityMegahorn(ElementsTrevorHendersonMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a finished entry, so the builder chain runs only when
		// that supplier is invoked. Forge's tracker arguments give a 90-block tracking range, an
		// update every 3 ticks and velocity updates on. Passing the same colour twice to egg gives
		// a single-coloured spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("trevor_henderson", "megahorn"), ENTITYID).name("megahorn").tracker(90, 3, true)
				.egg(-10092544, -10092544).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up each biome by its registry name (taiga, redwood_taiga, redwood_taiga_hills,
		// forest) each time init runs. The array keeps that order.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
		// Spawn weight 1 with a group size of 1 to 1, so the creature always appears alone, as a
		// MONSTER-type spawn in the four biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda builds a fresh Modelmegahornterro4 for each renderer it creates. The
		// 0.5f is the RenderLiving shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelmegahornterro4(), 0.5f) {
			// Ignores its entity argument and gives every instance the same texture location.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("trevor_henderson:textures/g.png");
			}
		});
	}
	/**
	 * The creature itself. It is registered by class in all three hooks above, so its (World)
	 * constructor is the one the registry uses.
	 */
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
			// Calls the parent first, so any tasks it registers stay in place alongside the ones
			// added here.
			super.func_184651_r();
			// field_70714_bg receives the melee, wander, look and swim tasks, while field_70715_bh
			// receives the hurt-by and nearest-target selectors. In Minecraft's task lists a lower
			// number wins when tasks compete. So the first melee attack at 1.2 speed outranks
			// wandering at 1.0 (priority 2), and swimming sits at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// Retaliates against whatever hurt it. The false flag and the empty Class array mean
			// no allies are called and no attacker types are excluded.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// The six target selectors come at 10, 15, 20, 25, 30 and 35. Players rank highest,
			// then iron golems and villagers, then the three other creature types from this mod.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(11, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, false, false));
			this.field_70714_bg.func_75776_a(16, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(17, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(18, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(19, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70714_bg.func_75776_a(21, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(22, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(23, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(24, new EntityAILookIdle(this));
			// Targets the EntityCustom classes of the sibling Sirenhead, Lighthead and Gaaa
			// elements, so this creature also hunts those mod creatures.
			this.field_70715_bh.func_75776_a(25, new EntityAINearestAttackableTarget(this, EntitySirenhead.EntityCustom.class, false, false));
			this.field_70714_bg.func_75776_a(26, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(27, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(28, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(29, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(30, new EntityAINearestAttackableTarget(this, EntityLighthead.EntityCustom.class, false, false));
			this.field_70714_bg.func_75776_a(31, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(32, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(33, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(34, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(35, new EntityAINearestAttackableTarget(this, EntityGaaa.EntityCustom.class, false, false));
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
			// Returns a fixed null instead of an Item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks its SoundEvent up by name on every call. Only
			// this one uses a sound under the mod's own trevor_henderson namespace; the other two
			// use vanilla generic names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("trevor_henderson:s"));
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
			return 1f;
		}

		/**
		 * Rejects damage (returns false without calling the parent) for six cases, and passes
		 * everything else through unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both checks test the entity returned by func_76364_f. instanceof is false for null,
			// so a source with no such entity falls through to the later checks.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These four tests use ==, so they match only those exact shared DamageSource
			// instances. A separately created source of the same kind would still reach the
			// parent.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Any damage not caught above reaches the parent with the amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each lookup is null-checked before its value is set. An attribute missing from this
			// entity is skipped rather than throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(300);
		}
	}

	/**
	 * A static model made only of boxes. The constructor attaches each part to its parent with
	 * func_78792_a, so everything hangs under the root all. Many parts come in mirrored pairs:
	 * equal and opposite angles on the two sides.
	 */
	public static class Modelmegahornterro4 extends ModelBase {
		/**
		 * Parts are final and assigned once in the constructor. Nothing later changes their
		 * angles.
		 */
		private final ModelRenderer all;
		private final ModelRenderer lleg;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r16_r1;
		private final ModelRenderer rleg;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r15_r1;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r3;

		public Modelmegahornterro4() {
			// Both are 1024. The texture offsets given to each ModelBox below are measured against
			// this size.
			field_78090_t = 1024;
			field_78089_u = 1024;

			all = new ModelRenderer(this);
			// Root of the tree. It is never rotated, so child pivots only add to its offset.
			all.func_78793_a(0.0F, -29.0F, 0.0F);
			

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(-18.0F, 36.0F, 0.0F);
			all.func_78792_a(lleg);
			// In ModelBox the grow value inflates the box on every side. This 1x323x1 box with 41
			// renders 83x405x83, while its texture area is still laid out for 1x323x1.
			lleg.field_78804_l.add(new ModelBox(lleg, 481, 427, 361.0F, -356.0F, -5.0F, 1, 323, 1, 41.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 190, 728, 310.0F, -42.0F, -146.0F, 96, 62, 188, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			lleg.func_78792_a(cube_r16);
			// The nested child adds 0.0873 about the same z axis, and both pivots are at the
			// parent's origin. So the final box sits at -2.2253 + 0.0873 = -2.1380 radians, about
			// 122.5 degrees.
			setRotationAngle(cube_r16, 0.0F, 0.0F, -2.2253F);

			cube_r16_r1 = new ModelRenderer(this);
			cube_r16_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r16.func_78792_a(cube_r16_r1);
			setRotationAngle(cube_r16_r1, 0.0F, 0.0F, 0.0873F);
			cube_r16_r1.field_78804_l.add(new ModelBox(cube_r16_r1, 8, 426, 118.0F, 127.0F, -5.0F, 1, 367, 1, 41.0F, false));

			// Mirror of lleg: the boxes sit near x -355 and -398 instead of 361 and 310, with the
			// pivot at (27, 39) instead of (-18, 36).
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(27.0F, 39.0F, 0.0F);
			all.func_78792_a(rleg);
			rleg.field_78804_l.add(new ModelBox(rleg, 477, 427, -355.0F, -356.0F, -5.0F, 1, 323, 1, 41.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 190, 728, -398.0F, -42.0F, -146.0F, 96, 62, 188, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			rleg.func_78792_a(cube_r15);
			// Opposite of cube_r16: 2.2253 - 0.0873 gives +2.1380 radians once cube_r15_r1 is
			// applied.
			setRotationAngle(cube_r15, 0.0F, 0.0F, 2.2253F);

			cube_r15_r1 = new ModelRenderer(this);
			cube_r15_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r15.func_78792_a(cube_r15_r1);
			setRotationAngle(cube_r15_r1, 0.0F, 0.0F, -0.0873F);
			cube_r15_r1.field_78804_l.add(new ModelBox(cube_r15_r1, 12, 426, -123.0F, 121.0F, -5.0F, 1, 367, 1, 41.0F, false));

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(rarm);
			// A yaw of -0.0436 radians, about 2.5 degrees, turns every rarm box and child. larm
			// gets no such turn, so the two arms are not exact mirrors.
			setRotationAngle(rarm, 0.0F, -0.0436F, 0.0F);
			rarm.field_78804_l.add(new ModelBox(rarm, 544, 874, -276.0F, 19.0F, -522.0F, 38, 11, 71, 15.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 544, 840, -213.0F, 29.0F, -630.0F, 1, 4, 148, 10.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 544, 840, -101.0F, -210.0F, -348.0F, 1, 4, 57, 10.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 544, 840, -74.0F, -209.0F, -365.0F, 1, 4, 74, 10.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 544, 840, 52.0F, -209.0F, -365.0F, 1, 4, 74, 10.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 544, 840, 84.0F, -209.0F, -345.0F, 1, 4, 74, 10.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 544, 840, -249.0F, 29.0F, -690.0F, 1, 4, 148, 10.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 544, 840, -282.0F, 29.0F, -690.0F, 1, 4, 148, 10.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rarm.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 share a 0.5236 pitch (30 degrees) and take opposite 0.3927 yaws
			// (22.5 degrees). Their boxes sit at roughly opposite x, near -193 and 183.
			setRotationAngle(cube_r1, 0.5236F, -0.3927F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 457, 863, -193.0F, -312.0F, -91.0F, 1, 1, 122, 18.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			rarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5236F, 0.3927F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 457, 863, 183.0F, -309.0F, -101.0F, 1, 1, 122, 18.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			rarm.func_78792_a(cube_r17);
			// Paired with cube_r18 by opposite 0.4363-radian (25 degree) yaws. Being children of
			// rarm, both also take rarm's 2.5-degree yaw.
			setRotationAngle(cube_r17, 0.0F, -0.4363F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 457, 863, 29.0F, -292.0F, -219.0F, 1, 1, 122, 18.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			rarm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.4363F, 0.0F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 457, 863, -39.0F, -292.0F, -219.0F, 1, 1, 122, 18.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			rarm.func_78792_a(cube_r13);
			// The same three angles as cube_r11 under larm. Quarter turns about x and z around a
			// -0.829 yaw give these 514-long boxes a compound tilt.
			setRotationAngle(cube_r13, 1.5708F, -0.829F, 1.5708F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 4, 426, -324.0F, -299.0F, -254.0F, 1, 514, 1, 30.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			rarm.func_78792_a(cube_r14);
			// Mirrors cube_r12 with an equal and opposite 2.0508 radians (117.5 degrees) about z.
			// The box x positions are near 459 and -454.
			setRotationAngle(cube_r14, 0.0F, 0.0F, -2.0508F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 234, 515, 459.0F, -37.0F, -86.0F, 1, 175, 1, 30.0F, false));

			larm = new ModelRenderer(this);
			larm.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(larm);
			larm.field_78804_l.add(new ModelBox(larm, 544, 874, 227.0F, 19.0F, -522.0F, 38, 11, 71, 15.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 544, 840, 270.0F, 29.0F, -690.0F, 1, 4, 148, 10.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 544, 840, 239.0F, 29.0F, -690.0F, 1, 4, 148, 10.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 544, 840, 208.0F, 29.0F, -651.0F, 1, 4, 148, 10.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			larm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.5708F, -0.829F, 1.5708F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 426, -330.0F, -315.0F, 248.0F, 1, 514, 1, 30.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			larm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 2.0508F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 238, 515, -454.0F, -37.0F, -86.0F, 1, 175, 1, 30.0F, false));

			head = new ModelRenderer(this);
			// The y offset of 29 cancels the root's -29, so the head pivot lands at (0, 0, 12) in
			// model space.
			head.func_78793_a(0.0F, 29.0F, 12.0F);
			all.func_78792_a(head);
			// Grow 42 turns this 1x195x1 strip into an 85x279x85 block.
			head.field_78804_l.add(new ModelBox(head, 992, 48, -1.0F, -769.0F, -86.0F, 1, 195, 1, 42.0F, false));
			head.field_78804_l.add(new ModelBox(head, 485, 463, -68.0F, -661.0F, -266.0F, 138, 35, 1, 13.0F, false));
			head.field_78804_l.add(new ModelBox(head, 485, 427, -68.0F, -551.0F, -269.0F, 138, 35, 1, 13.0F, false));
			head.field_78804_l.add(new ModelBox(head, 184, 1008, -3.0F, -1077.0F, -83.0F, 1, 254, 1, 14.0F, false));
			head.field_78804_l.add(new ModelBox(head, 919, 986, -3.0F, -1101.0F, -79.0F, 1, 1, 1, 23.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r4);
			// 1.5708 is a quarter turn about z. The x and y box coordinates below are therefore
			// swapped in model space, which is why their x values near -1000 land high on the
			// model.
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.5708F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 184, 1008, -984.0F, -122.0F, -83.0F, 1, 254, 1, 14.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 184, 1008, -846.0F, -122.0F, -83.0F, 1, 254, 1, 14.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 184, 1008, -899.0F, -122.0F, -83.0F, 1, 254, 1, 14.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 184, 1008, -1037.0F, -120.0F, -83.0F, 1, 254, 1, 14.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 279, -639.0F, -99.0F, -287.0F, 107, 1, 146, 16.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 360, 280, -642.0F, 95.0F, -283.0F, 107, 1, 146, 16.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r5);
			// cube_r5 and cube_r7 tilt by opposite 0.1745 radians (10 degrees) about z.
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1745F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 16, 426, -83.0F, -718.0F, -125.0F, 50, 1, 87, 15.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r6);
			// A quarter turn back about x, so these boxes' z values near -790 act as height.
			setRotationAngle(cube_r6, -1.5708F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 221, 98, 44.0F, 125.0F, -786.0F, 50, 1, 59, 15.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 16, 514, 44.0F, 36.0F, -791.0F, 50, 1, 59, 15.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.1745F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 203, 427, 181.0F, -774.0F, -125.0F, 50, 1, 87, 15.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.5708F, 0.0F, 1.5708F);
			// Depth 0 makes this a flat sheet before the grow of 16 is applied.
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 397, 140, -654.0F, 147.0F, -65.0F, 102, 0, 127, 16.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r9);
			// cube_r9 and cube_r10 take opposite 0.2618-radian (15 degree) pitches.
			setRotationAngle(cube_r9, 0.2618F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -96.0F, -549.0F, -138.0F, 193, 1, 139, 16.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2618F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 140, -97.0F, -597.0F, -453.0F, 193, 1, 138, 16.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(bone);
			// Grow 100 inflates this 43x1x49 box to 243x201x249.
			bone.field_78804_l.add(new ModelBox(bone, 483, 828, -19.0F, -173.0F, -48.0F, 43, 1, 49, 100.0F, false));

			cube_r3 = new ModelRenderer(this);
			// Unlike the other rotated children, this pivot is offset 4 along z from bone. Its
			// 10-degree pitch therefore turns about that point, not bone's origin.
			cube_r3.func_78793_a(0.0F, 0.0F, 4.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 4, 2, -1.0F, -434.0F, 45.0F, 1, 111, 1, 88.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			all.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight onto the part's fields in x, y, z order. Because only
		 * the constructor calls it, the angles are fixed for the model's lifetime.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			// Only delegates to the base. No part is moved here, so the pose set in the
			// constructor is the only one drawn.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
