/*
 * Defines a hostile mob, where it spawns naturally and how clients draw it, through the element
 * hooks of the mod. initElements queues a supplier that builds the entity entry under ENTITYID
 * with a spawn egg. init adds natural spawns of EntityCustom in four biomes. The client-only
 * preInit binds EntityCustom to a RenderLiving that draws Modelsirente with one fixed texture.
 * EntityCustom sets its goals, attributes, sounds and damage filtering by overriding EntityMob
 * methods. Modelsirente builds a tree of ModelRenderer parts once in its constructor and draws its
 * six top-level parts on each render call.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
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

/**
 * Mod element that owns every registration step for EntityCustom. The constructor hands the shared
 * mod instance and the value 3 on to ModElement, and this file makes no other use of that number.
 */
@ElementsTrevorHendersonMod.ModElement.Tag
public class EntityGaaa extends ElementsTrevorHendersonMod.ModElement {
	/**
	 * Numeric network id that initElements passes to the entity entry alongside its
	 * ResourceLocation.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityGaaa(ElementsTrevorHendersonMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so nothing is built when initElements runs; the entry is
		// created when the supplier is invoked. tracker(90, 3, true) passes the tracking range,
		// the update interval in ticks and whether velocity is sent. egg takes the two spawn egg
		// colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("trevor_henderson", "5 head sirenhead"), ENTITYID).name("5 head sirenhead")
				.tracker(90, 3, true).egg(-13434880, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched from the biome registry by name. A ResourceLocation with no
		// namespace, as here, resolves under the minecraft namespace.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
		// Weight 1 with a minimum and maximum group size of 1, so each spawn attempt that picks
		// this entry places exactly one EntityCustom. The weight is weighed against every other
		// MONSTER entry in these four biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only, so the renderer registration exists only on the client side and a dedicated
	 * server never runs it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of the factory builds one new Modelsirente, so the large part tree is built
		// once per renderer and not once per entity. The 0.5 argument is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelsirente(), 0.5f) {
					// Returns a new ResourceLocation on every call, always for the same texture in
					// the trevor_henderson namespace.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trevor_henderson:textures/sirente.png");
					}
				});
	}

	/**
	 * Hostile mob whose behaviour comes entirely from overrides. super(world) runs before the rest
	 * of the constructor body, so the statements after it adjust state the parent has already set
	 * up.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 500;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * Calls super first so any goals added by the parent stay in place, then adds to two
		 * inherited task lists. field_70714_bg gets the melee and swimming goals, and
		 * field_70715_bh gets the goals that choose a target. Within each list the integer passed
		 * with a goal sets its priority, and a lower number ranks higher.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// 1.2 is passed as the speed factor used while attacking, and false is the final flag.
			// The same goal type is added again at priorities 4, 7 and 10.
			this.field_70714_bg
					.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// false turns off calling nearby mobs for help, and the empty Class array lists no
			// types to exclude from that.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg
					.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Players are the first of three target types, followed by iron golems at 9 and
			// villagers at 12, so when several could be chosen the player goal ranks highest. Both
			// false flags turn off the sight check and the nearby-only limit, so a target need not
			// be visible to be picked.
			this.field_70715_bh
					.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg
					.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
					EntityIronGolem.class, false, false));
			this.field_70714_bg
					.func_75776_a(10, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this,
					EntityVillager.class, false, false));
		}

		/**
		 * UNDEFINED keeps the entity out of every special creature group that the enum defines.
		 */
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

		/**
		 * Looked up in the sound registry by name on each call, with no caching. The key
		 * trevor_henderson:vv must be registered under that exact name for the lookup to find it.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("trevor_henderson:vv"));
		}

		/**
		 * ds is ignored, so every kind of damage plays the same hurt sound. The key has no
		 * namespace and so resolves under minecraft.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Filters damage before the normal handling. Six cases return false and never reach super.
		 * Every other source is passed on with the same source and amount.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// instanceof is false for null, so a source whose func_76364_f() gives no entity
			// passes both checks. Arrows and potions, including their subclasses, are rejected.
			// For example, a source that yields an EntityPotion returns false at the second check.
			if(source.func_76364_f() instanceof EntityArrow) return false;
			if(source.func_76364_f() instanceof EntityPotion) return false;
			// These four checks compare by reference against shared DamageSource constants, so
			// only those exact objects match. A separate DamageSource object with the same name
			// would still reach super.
			if(source == DamageSource.field_76379_h) return false;
			if(source == DamageSource.field_76367_g) return false;
			if(source == DamageSource.field_76369_e) return false;
			if(source == DamageSource.field_180137_b) return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Calls super first so the inherited attributes exist, then overwrites four base values
		 * with 100, 0.4, 500 and 100, in the order shown.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each lookup is null-checked, so an attribute that is not registered on this entity
			// is skipped instead of throwing a NullPointerException. The attribute is looked up a
			// second time to set its value.
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);
		}
	}

	/**
	 * Static geometry for the renderer. Every part, box, offset and angle is fixed in the
	 * constructor, and this class never changes them afterwards.
	 */
	public static class Modelsirente extends ModelBase {
		/**
		 * Only rleg, lleg, bone, rarm, larm and head are drawn directly by func_78088_a. Every
		 * other part field is a child that is drawn only through its parent.
		 */
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer bone;
		/**
		 * The cube_r fields are pivot parts that give a group of boxes its own rotation. Their
		 * numbers do not follow build order; for example, cube_r28 is built before cube_r16.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer head;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer head3;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer head2;
		private final ModelRenderer head4;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		/**
		 * cube_r20_r1 and cube_r20_r2 hang from cube_r26, one level deeper than the other cube_r
		 * parts under head4.
		 */
		private final ModelRenderer cube_r20_r1;
		private final ModelRenderer cube_r20_r2;
		private final ModelRenderer cube_r27;

		/**
		 * Both texture dimensions are set to 512 before any part is built. Every texture offset
		 * used below stays under 512, with the highest u at 276 and the highest v at 271.
		 */
		public Modelsirente() {
			field_78090_t = 512;
			field_78089_u = 512;

			// Each ModelBox call passes its owner part, texture u and v, the box origin x, y and
			// z, the sizes along x, y and z, an inflate amount, and the mirror flag, which is
			// false throughout.
			rleg = new ModelRenderer(this);
			// The legs pivot at the same height, y -142, 13 units either side of the centre; lleg
			// uses +13.
			rleg.func_78793_a(-13.0F, -142.0F, 0.0F);
			rleg.field_78804_l.add(new ModelBox(rleg, 196, 271, 0.0F, 6.0F, 0.0F, 1, 51, 1, 6.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 8, 30, 0.0F, 67.0F, 0.0F, 1, 23, 1, 5.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 0, 0, 9.0F, 101.0F, 0.0F, -8, 49, 1, 6.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 0, 0, 0.0F, 101.0F, 0.0F, -8, 49, 1, 6.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 0, 0, 12.0F, 167.0F, -8.0F, -7, -7, 1, 6.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 0, 0, 6.0F, 167.0F, -8.0F, -7, -7, 1, 6.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 0, 0, 0.0F, 167.0F, -8.0F, -7, -7, 1, 6.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 0, 0, 0.0F, 162.0F, 0.0F, 1, -2, 1, 6.0F, false));

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(13.0F, -142.0F, 0.0F);
			lleg.field_78804_l.add(new ModelBox(lleg, 192, 271, -1.0F, 6.0F, 0.0F, 1, 51, 1, 6.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 4, 30, -1.0F, 67.0F, 0.0F, 1, 23, 1, 5.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 0, 0, -1.0F, 101.0F, 0.0F, -8, 49, 1, 6.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 0, 0, 8.0F, 101.0F, 0.0F, -8, 49, 1, 6.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 0, 0, -1.0F, 162.0F, 0.0F, 1, -2, 1, 6.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 0, 0, 7.0F, 167.0F, -8.0F, -7, -7, 1, 6.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 0, 0, 1.0F, 167.0F, -8.0F, -7, -7, 1, 6.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 0, 0, -5.0F, 167.0F, -8.0F, -7, -7, 1, 6.0F, false));

			// bone pivots at y 24 and holds the torso boxes. Its five rotated children, cube_r1 to
			// cube_r5, each have a zero offset, so they share bone's pivot.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 273, 20, -13.0F, -179.0F, 0.0F, 26, 7, 1, 6.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 273, 180, -9.0F, -254.0F, 0.0F, 17, 10, 1, 6.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 222, 270, -14.0F, -317.0F, 0.0F, 26, 54, 1, 6.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 276, 270, 1.0F, -232.0F, 0.0F, 1, 44, 1, 6.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 273, 160, 20.0F, -320.0F, -4.0F, 16, 1, 9, 2.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 273, 150, -38.0F, -320.0F, -4.0F, 16, 1, 9, 2.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 14, 28, -16.0F, -276.0F, -5.0F, 7, 0, 1, 5.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 28, 6.0F, -276.0F, -5.0F, 7, 0, 1, 5.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 14, 27, -16.0F, -263.0F, -5.0F, 7, 0, 1, 5.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 27, 7.0F, -263.0F, -5.0F, 7, 0, 1, 5.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 14, 26, 3.0F, -248.0F, -5.0F, 7, 0, 1, 5.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 26, -12.0F, -248.0F, -5.0F, 7, 0, 1, 5.0F, false));

			// cube_r1 turns 1.5708 (π/2 to four places) about z, so its 52-long box, given along
			// x, ends up running along y.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 90, 0, -295.0F, 0.0F, -3.0F, 52, 0, 1, 5.0F, false));

			// cube_r2 and cube_r3 use equal and opposite z angles of ±0.1309 with near-mirrored x
			// positions, such as -36 and 35 for the 1-wide rods, which gives a left-right pair.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 14, 25, -31.0F, -288.0F, -5.0F, 7, 0, 1, 5.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 204, 271, -36.0F, -229.0F, 0.0F, 1, 44, 1, 6.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1309F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 25, 22.0F, -288.0F, -5.0F, 7, 0, 1, 5.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 200, 271, 35.0F, -229.0F, 0.0F, 1, 44, 1, 6.0F, false));

			// cube_r4 and cube_r5 form the same kind of pair, using ±1.0036 about z with x
			// positions of -276 and 256.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0036F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 272, 55, -276.0F, -159.0F, -5.0F, 18, 0, 1, 5.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.0036F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 272, 28, 256.0F, -159.0F, -5.0F, 18, 0, 1, 5.0F, false));

			// The arms pivot at y -293, 26 units either side of the centre.
			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-26.0F, -293.0F, 0.0F);
			rarm.field_78804_l.add(new ModelBox(rarm, 218, 270, -4.0F, 5.0F, 0.0F, 1, 111, 1, 6.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 24, 38, -5.0F, 197.0F, 0.0F, 1, 11, 1, 5.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 0, 0, -4.0F, 128.0F, 0.0F, -8, 58, 1, 6.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 0, 0, 4.0F, 128.0F, 0.0F, -8, 58, 1, 6.0F, false));

			// cube_r6 is offset (26, 317) from rarm at (-26, -293), so its absolute pivot is (0,
			// 24), the same point as bone. rarm has no rotation of its own, so the offsets add
			// directly. cube_r7 to cube_r10 use the same offset.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(26.0F, 317.0F, 0.0F);
			rarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0873F, -0.1745F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 30, -19.0F, -73.0F, 3.0F, 1, 24, 1, 1.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 24, 0, -19.0F, -67.0F, -6.0F, 1, 24, 1, 1.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 60, -7.0F, -99.0F, -5.0F, 1, 6, 1, 3.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 16, 60, -7.0F, -104.0F, -5.0F, 1, 4, 1, 4.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(26.0F, 317.0F, 0.0F);
			rarm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0873F, -0.0873F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 20, 0, -26.0F, -91.0F, 3.0F, 1, 24, 1, 2.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 16, 0, -25.0F, -91.0F, -6.0F, 1, 24, 1, 2.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(26.0F, 317.0F, 0.0F);
			rarm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0873F, -0.0436F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 16, 38, -19.0F, -99.0F, -5.0F, 1, 19, 1, 2.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(26.0F, 317.0F, 0.0F);
			rarm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0873F, 0.0436F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 24, 50, -38.0F, -93.0F, 2.0F, 1, 6, 1, 3.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 20, 50, -36.0F, -93.0F, -7.0F, 1, 6, 1, 3.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 12, 60, -38.0F, -100.0F, 2.0F, 1, 4, 1, 4.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 8, 60, -36.0F, -100.0F, -7.0F, 1, 4, 1, 4.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 8, 65, -38.0F, -107.0F, 2.0F, 1, 3, 1, 3.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 4, 65, -36.0F, -107.0F, -7.0F, 1, 3, 1, 3.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(26.0F, 317.0F, 0.0F);
			rarm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0873F, -0.1309F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 23, 64, -12.0F, -107.0F, -5.0F, 1, 3, 1, 3.0F, false));

			larm = new ModelRenderer(this);
			larm.func_78793_a(26.0F, -293.0F, 0.0F);
			larm.field_78804_l.add(new ModelBox(larm, 20, 38, 3.0F, 197.0F, 0.0F, 1, 11, 1, 5.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 0, 0, 2.0F, 128.0F, 0.0F, -8, 58, 1, 6.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 0, 0, 11.0F, 128.0F, 0.0F, -8, 58, 1, 6.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 214, 270, 2.0F, 6.0F, 0.0F, 1, 111, 1, 6.0F, false));

			// Under larm the children use (-26, 317), which from larm at (26, -293) again lands on
			// (0, 24). Their z angles are the sign-flipped set of those under rarm, while the y
			// angle stays 0.0873 on both sides.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-26.0F, 317.0F, 0.0F);
			larm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0873F, 0.1309F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 19, 64, 11.0F, -94.0F, -4.0F, 1, 3, 1, 3.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-26.0F, 317.0F, 0.0F);
			larm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0873F, -0.0436F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 24, 60, 37.0F, -107.0F, 10.0F, 1, 3, 1, 3.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 20, 60, 37.0F, -107.0F, 0.0F, 1, 3, 1, 3.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 4, 60, 37.0F, -100.0F, 10.0F, 1, 4, 1, 4.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 7, 54, 37.0F, -100.0F, 0.0F, 1, 4, 1, 4.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 25, 30, 37.0F, -93.0F, 10.0F, 1, 6, 1, 3.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 21, 30, 37.0F, -93.0F, 0.0F, 1, 6, 1, 3.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-26.0F, 317.0F, 0.0F);
			larm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0873F, 0.1745F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 3, 54, 7.0F, -102.0F, -4.0F, 1, 4, 1, 4.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 12, 30, 7.0F, -107.0F, -3.0F, 1, 6, 1, 3.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 12, 0, 20.0F, -69.0F, 8.0F, 1, 24, 1, 1.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 8, 0, 20.0F, -69.0F, -2.0F, 1, 24, 1, 1.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-26.0F, 317.0F, 0.0F);
			larm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0873F, 0.0436F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 12, 38, 19.0F, -99.0F, -4.0F, 1, 19, 1, 2.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-26.0F, 317.0F, 0.0F);
			larm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0873F, 0.0873F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 4, 0, 26.0F, -91.0F, 9.0F, 1, 24, 1, 2.0F, false));
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 0, 26.0F, -91.0F, -1.0F, 1, 24, 1, 2.0F, false));

			// head pivots at (-1, -321) and is the root of the deepest subtree: cube_r28, cube_r16
			// to cube_r19, head2, head3 and head4 are its direct children, so drawing head draws
			// all of them.
			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, -321.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 273, 0, -11.0F, -8.0F, -6.0F, 22, 8, 12, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 120, 271, 0.0F, -106.0F, 0.0F, 1, 95, 1, 5.0F, false));
			head.field_78804_l.add(new ModelBox(head, 12, 30, 0.0F, -93.0F, -40.0F, 1, 1, 7, 6.0F, false));

			// A π/2 turn about y, so the 24-long boxes given along z are laid out along x.
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, -1.5708F, 0.0F);
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 273, 30, 0.0F, -93.0F, 17.0F, 1, 1, 24, 6.0F, false));
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 273, 60, 0.0F, -20.0F, 17.0F, 1, 1, 24, 6.0F, false));
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 273, 90, 4.0F, -20.0F, -40.0F, 1, 1, 24, 6.0F, false));
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 273, 120, 4.0F, -93.0F, -40.0F, 1, 1, 24, 6.0F, false));

			// cube_r16 to cube_r19 all pivot at (3, 322) from head, which is absolute (2, 1). Each
			// holds boxes of the same 31 by 1 by 29 shape with inflate 5, differing only in
			// position and rotation.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(3.0F, 322.0F, 0.0F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.5708F, 0.0F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 270, -42.0F, -22.0F, -426.0F, 31, 1, 29, 5.0F, false));
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 91, 241, 6.0F, -21.0F, -430.0F, 31, 1, 29, 5.0F, false));
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 182, 240, 6.0F, 18.0F, -431.0F, 31, 1, 29, 5.0F, false));
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 240, -42.0F, 18.0F, -429.0F, 31, 1, 29, 5.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(3.0F, 322.0F, 0.0F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.5708F, -1.5708F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 91, 211, -12.0F, 4.0F, -429.0F, 31, 1, 29, 5.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 182, 210, -12.0F, -10.0F, -427.0F, 31, 1, 29, 5.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(3.0F, 322.0F, 0.0F);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.1745F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 210, 79.0F, -426.0F, -13.0F, 31, 1, 29, 5.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 182, 180, 26.0F, -390.0F, -13.0F, 31, 1, 29, 5.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(3.0F, 322.0F, 0.0F);
			head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.1745F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 182, 150, -61.0F, -388.0F, -13.0F, 31, 1, 29, 5.0F, false));
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 182, 120, -116.0F, -426.0F, -13.0F, 31, 1, 29, 5.0F, false));

			// head3 sits at (1, 345) from head, which is absolute (0, 24), bone's pivot again. It
			// has no boxes of its own and only groups cube_r20 to cube_r23. Those repeat the box
			// coordinates and angles of cube_r16 to cube_r19 with their own texture offsets and
			// pivots.
			head3 = new ModelRenderer(this);
			head3.func_78793_a(1.0F, 345.0F, 0.0F);
			head.func_78792_a(head3);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(2.0F, 49.0F, 0.0F);
			head3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.5708F, 0.0F, 0.0F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 182, 90, -42.0F, -22.0F, -426.0F, 31, 1, 29, 5.0F, false));
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 182, 60, 6.0F, -21.0F, -430.0F, 31, 1, 29, 5.0F, false));
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 182, 30, 6.0F, 18.0F, -431.0F, 31, 1, 29, 5.0F, false));
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 182, 0, -42.0F, 18.0F, -429.0F, 31, 1, 29, 5.0F, false));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(2.0F, 48.0F, 0.0F);
			head3.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.5708F, -1.5708F, 0.0F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 91, 181, -12.0F, 4.0F, -429.0F, 31, 1, 29, 5.0F, false));
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 180, -12.0F, -10.0F, -427.0F, 31, 1, 29, 5.0F, false));

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(2.0F, 49.0F, 0.0F);
			head3.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.1745F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 91, 151, 79.0F, -426.0F, -13.0F, 31, 1, 29, 5.0F, false));
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 150, 26.0F, -390.0F, -13.0F, 31, 1, 29, 5.0F, false));

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 47.0F, 0.0F);
			head3.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.1745F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 91, 121, -61.0F, -388.0F, -13.0F, 31, 1, 29, 5.0F, false));
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 120, -116.0F, -426.0F, -13.0F, 31, 1, 29, 5.0F, false));

			// head2 sits at (0, 20) from head, which is absolute (-1, -301). It repeats head's 22
			// by 8 by 12 box with a different texture offset and adds a 131-long rod.
			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 20.0F, 0.0F);
			head.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 124, 271, -11.0F, -8.0F, -6.0F, 22, 8, 12, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 210, 270, 0.0F, -142.0F, 0.0F, 1, 131, 1, 5.0F, false));

			// head4 sits at (1, 275, -1) from head, which is absolute (0, -46, -1), and has no
			// boxes of its own, only the four children added below.
			head4 = new ModelRenderer(this);
			head4.func_78793_a(1.0F, 275.0F, -1.0F);
			head.func_78792_a(head4);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(2.0F, 49.0F, -2.0F);
			head4.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -1.5708F, 1.5708F, 0.0F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 91, 91, 6.0F, -16.0F, -430.0F, 31, 1, 29, 5.0F, false));
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 91, 61, 6.0F, 21.0F, -431.0F, 31, 1, 29, 5.0F, false));

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(2.0F, 48.0F, -16.0F);
			head4.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.5708F, 0.0F, 0.0F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 91, 31, -12.0F, 4.0F, -429.0F, 31, 1, 29, 5.0F, false));
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 91, 1, -12.0F, -10.0F, -427.0F, 31, 1, 29, 5.0F, false));

			// cube_r26 has no boxes. Its π/2 turn about y applies to both of its children, which
			// then add -0.1309 or +0.1309 about z.
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(9.0F, 39.0F, -66.0F);
			head4.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -1.5708F, 0.0F);

			cube_r20_r1 = new ModelRenderer(this);
			cube_r20_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
			cube_r26.func_78792_a(cube_r20_r1);
			setRotationAngle(cube_r20_r1, 0.0F, 0.0F, -0.1309F);
			cube_r20_r1.field_78804_l.add(new ModelBox(cube_r20_r1, 0, 60, 78.0F, -376.0F, -6.0F, 31, 1, 29, 5.0F, false));

			cube_r20_r2 = new ModelRenderer(this);
			cube_r20_r2.func_78793_a(-2.0F, 0.0F, 0.0F);
			cube_r26.func_78792_a(cube_r20_r2);
			setRotationAngle(cube_r20_r2, 0.0F, 0.0F, 0.1309F);
			cube_r20_r2.field_78804_l.add(new ModelBox(cube_r20_r2, 0, 90, -28.0F, -428.0F, -4.0F, 31, 1, 29, 5.0F, false));

			// cube_r27 repeats the boxes, angle and pivot offset of cube_r23, under a different
			// parent.
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 47.0F, 0.0F);
			head4.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 0.1745F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 30, -61.0F, -388.0F, -13.0F, 31, 1, 29, 5.0F, false));
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 0, -116.0F, -426.0F, -13.0F, 31, 1, 29, 5.0F, false));
		}

		/**
		 * Draws only the six top-level parts at the given scale, and each child is drawn through
		 * its parent. A new part therefore needs either a link to an existing parent or its own
		 * line here. The entity and motion arguments are not used.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			rleg.func_78785_a(scale);
			lleg.func_78785_a(scale);
			bone.func_78785_a(scale);
			rarm.func_78785_a(scale);
			larm.func_78785_a(scale);
			head.func_78785_a(scale);
		}
		/**
		 * Writes the three angles straight onto the part. Within this class it is called only from
		 * the constructor, so these values form the model's fixed pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only forwards to the superclass. Nothing in Modelsirente changes part angles after
		 * construction, so limb swing and head yaw cause no movement from this class.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
				super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
