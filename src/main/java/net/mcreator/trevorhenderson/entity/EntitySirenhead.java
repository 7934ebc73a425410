/*
 * Registers a hostile mob with the mod's element system: its entity entry and spawn egg, natural
 * spawns in four biomes, and a client-side renderer that draws a tall custom box model. Forge
 * calls initElements, preInit and init in its loading phases, and each hands EntityCustom to a
 * different registry. EntityCustom sets the mob's stats, AI, sounds and damage filtering.
 * Modelsirenterro1 builds the model's part tree once and swings the four limbs each frame from the
 * walk animation values.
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
public class EntitySirenhead extends ElementsTrevorHendersonMod.ModElement {
	/**
	 * Numeric network id paired with the "trevor_henderson:sirenhead" registry name in
	 * initElements.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntitySirenhead(ElementsTrevorHendersonMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the entry is only built when the element system drains its
		// list. tracker(90, 3, true) means a tracking range of 90, a position update every 3
		// ticks, and velocity sent to clients. The two egg arguments are the packed primary and
		// secondary egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("trevor_henderson", "sirenhead"), ENTITYID).name("sirenhead").tracker(90, 3, true).egg(-6750208, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by their vanilla registry names in Biome's registry. The array must
		// be built here rather than earlier because addSpawn needs the biome objects themselves.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
		// Weight 1 with a group size of exactly 1, in the MONSTER category, so it follows hostile
		// mob spawn rules and competes with other monsters at the lowest weight.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only, because of @SideOnly. The factory builds one RenderLiving around a single
		// shared model instance with a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelsirenterro1(), 0.5f) {
					// Every instance of this mob uses the same texture, whatever the entity's
					// state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trevor_henderson:textures/sirenterr.png");
					}
				});
	}

	/**
	 * The server-side mob. Its constructor and overrides replace the EntityMob defaults for size,
	 * drops, sounds, damage handling and base attributes.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall, set apart from the model, which is drawn far
			// larger.
			func_70105_a(0.6f, 1.8f);
			// Gives 300 experience on death, marks the mob immune to fire, keeps AI enabled and
			// turns on persistence. Persistence, together with func_70692_ba returning false,
			// keeps it from despawning when players move away.
			this.field_70728_aV = 300;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * Task lists run lower priority numbers first. Goals in the same mutex group push out
		 * those with higher numbers, so for each kind of task the lowest-numbered copy wins.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee chase at 1.2 times movement speed. The false flag means it drops the path when
			// the target goes out of sight, instead of tracking it anyway.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Retaliation: whatever hurts the mob becomes its target. The empty class array
			// exempts no attacker type.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target selection prefers players (9), then iron golems (14), then villagers (19).
			// Both false flags turn off the line-of-sight and nearby-only checks.
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(12, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(13, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, false, false));
			this.field_70714_bg.func_75776_a(15, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(17, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(18, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
		}

		/**
		 * UNDEFINED, so enchantments aimed at undead or arthropods deal no bonus damage.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * With no drop item, the default death drop step has nothing to spawn, so the mob drops no
		 * items, only its 300 experience.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Ambient sound comes from the mod's own sound id. If that id is not registered, the
		 * lookup gives no event.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("trevor_henderson:vv"));
		}

		/**
		 * Hurt and death sounds reuse the vanilla generic entity sounds, whatever the damage
		 * source.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Volume 1 is the base loudness used when the ambient, hurt and death sounds play.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Returning false cancels the hit completely: no health loss, no knockback, no hurt sound.
		 * Any other source goes through EntityMob's normal handling.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checked against the immediate source, the projectile itself. So an arrow from any
			// shooter is ignored, and so is a thrown potion, splash or lingering.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// Fall, cactus, drowning and lightning damage are compared by identity to the shared
			// DamageSource constants, so only those exact instances are blocked.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// For example, a sword hit from a player matches none of the checks above and reaches
			// super, where armour 100 reduces it.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs during construction, after the superclass has registered the attributes. Each null
		 * check skips an attribute that was not registered, instead of throwing.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Armour 100, movement speed 0.4, max health 300 and attack damage 9 are set as base
			// values, so potion or equipment modifiers still stack on top.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			// EntityMob registers attack damage, so this value feeds the melee tasks added in
			// func_184651_r.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}
	}

	/**
	 * Client model built from six root parts. Each root holds its own boxes and, for bone, the
	 * arms and the head, rotated child parts. Rendering a root draws its whole subtree.
	 */
	public static class Modelsirenterro1 extends ModelBase {
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer bone;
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
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;

		/**
		 * The constructor only sets up geometry and rest rotations. The limb rotations it leaves
		 * alone are rewritten every frame by func_78087_a.
		 */
		public Modelsirenterro1() {
			// Texture atlas size is 256 by 256. Every box's texture offset pair (u, v) indexes
			// into this sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			// Each ModelBox takes texture u, v, then the box's corner offset, its size in x, y and
			// z, an inflate amount that grows it on every side, and a mirror flag.
			rleg = new ModelRenderer(this);
			// The legs pivot at y = -142, so the swing in func_78087_a rotates each leg about its
			// top, not its foot.
			rleg.func_78793_a(-13.0F, -142.0F, 0.0F);
			rleg.field_78804_l.add(new ModelBox(rleg, 120, 171, 0.0F, 6.0F, 0.0F, 1, 51, 1, 6.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 24, 30, 0.0F, 67.0F, 0.0F, 1, 23, 1, 5.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 250, 104, 9.0F, 101.0F, 0.0F, -8, 49, 1, 6.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 80, 64, 0.0F, 101.0F, 0.0F, -8, 49, 1, 6.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 16, 246, 12.0F, 167.0F, -8.0F, -7, -7, 1, 6.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 103, 244, 6.0F, 167.0F, -8.0F, -7, -7, 1, 6.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 9, 31, 0.0F, 167.0F, -8.0F, -7, -7, 1, 6.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 223, 89, 0.0F, 162.0F, 0.0F, 1, -2, 1, 6.0F, false));

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(13.0F, -142.0F, 0.0F);
			lleg.field_78804_l.add(new ModelBox(lleg, 116, 171, -1.0F, 6.0F, 0.0F, 1, 51, 1, 6.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 20, 30, -1.0F, 67.0F, 0.0F, 1, 23, 1, 5.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 250, 18, -1.0F, 101.0F, 0.0F, -8, 49, 1, 6.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 250, 21, 8.0F, 101.0F, 0.0F, -8, 49, 1, 6.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 222, 139, -1.0F, 162.0F, 0.0F, 1, -2, 1, 6.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 228, 196, 7.0F, 167.0F, -8.0F, -7, -7, 1, 6.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 219, 17, 1.0F, 167.0F, -8.0F, -7, -7, 1, 6.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 92, 232, -5.0F, 167.0F, -8.0F, -7, -7, 1, 6.0F, false));

			// bone is never rotated by the animation. It carries the torso boxes and five fixed
			// child parts.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 122, 153, -13.0F, -179.0F, 0.0F, 26, 7, 1, 6.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 172, 171, -9.0F, -254.0F, 0.0F, 17, 10, 1, 6.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 150, -14.0F, -317.0F, 0.0F, 26, 54, 1, 6.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 160, 171, 1.0F, -232.0F, 0.0F, 1, 44, 1, 6.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 66, 171, 20.0F, -320.0F, -4.0F, 16, 1, 9, 2.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 134, 161, -38.0F, -320.0F, -4.0F, 16, 1, 9, 2.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 14, 27, -16.0F, -276.0F, -5.0F, 7, 0, 1, 5.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 26, 6.0F, -276.0F, -5.0F, 7, 0, 1, 5.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 27, -16.0F, -263.0F, -5.0F, 7, 0, 1, 5.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 14, 26, 7.0F, -263.0F, -5.0F, 7, 0, 1, 5.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 14, 25, 3.0F, -248.0F, -5.0F, 7, 0, 1, 5.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 25, -12.0F, -248.0F, -5.0F, 7, 0, 1, 5.0F, false));

			// Each child has its pivot at bone's pivot, so its boxes rotate about the same point
			// as bone's own boxes.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// Rotations are in radians: 1.5708 is about 90 degrees, 0.1309 about 7.5, 1.0036 about
			// 57.5. The z rotation tilts the child's boxes in the front plane.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 90, 0, -295.0F, 0.0F, -3.0F, 52, 0, 1, 5.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 28, -31.0F, -288.0F, -5.0F, 7, 0, 1, 5.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 168, 171, -36.0F, -229.0F, 0.0F, 1, 44, 1, 6.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1309F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 14, 28, 22.0F, -288.0F, -5.0F, 7, 0, 1, 5.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 164, 171, 35.0F, -229.0F, 0.0F, 1, 44, 1, 6.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0036F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 167, 152, -276.0F, -159.0F, -5.0F, 18, 0, 1, 5.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.0036F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 169, 151, 256.0F, -159.0F, -5.0F, 18, 0, 1, 5.0F, false));

			// The arms pivot at the shoulder, at y = -293, 26 units either side of centre.
			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-26.0F, -293.0F, 0.0F);
			rarm.field_78804_l.add(new ModelBox(rarm, 91, 124, -4.0F, 5.0F, 0.0F, 1, 111, 1, 6.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 91, 124, -5.0F, 197.0F, 0.0F, 1, 11, 1, 5.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 91, 124, -4.0F, 128.0F, 0.0F, -8, 58, 1, 6.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 91, 124, 4.0F, 128.0F, 0.0F, -8, 58, 1, 6.0F, false));

			cube_r6 = new ModelRenderer(this);
			// Child pivots are relative to the parent. Here -26 + 26 = 0 and -293 + 317 = 24, so
			// the child sits at the model-space point (0, 24, 0), the same as bone's pivot, while
			// still swinging with rarm.
			cube_r6.func_78793_a(26.0F, 317.0F, 0.0F);
			rarm.func_78792_a(cube_r6);
			// Each hand child has a fixed y rotation of 0.0873 (about 5 degrees) and its own small
			// z tilt (0.0436 to 0.1745, about 2.5 to 10 degrees), which fans the pieces apart.
			setRotationAngle(cube_r6, 0.0F, 0.0873F, -0.1745F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 91, 124, -19.0F, -73.0F, 3.0F, 1, 24, 1, 1.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 91, 124, -19.0F, -67.0F, -6.0F, 1, 24, 1, 1.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 91, 124, -7.0F, -99.0F, -5.0F, 1, 6, 1, 3.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 91, 124, -7.0F, -104.0F, -5.0F, 1, 4, 1, 4.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(26.0F, 317.0F, 0.0F);
			rarm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0873F, -0.0873F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 91, 124, -26.0F, -91.0F, 3.0F, 1, 24, 1, 2.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 91, 124, -25.0F, -91.0F, -6.0F, 1, 24, 1, 2.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(26.0F, 317.0F, 0.0F);
			rarm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0873F, -0.0436F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 91, 124, -19.0F, -99.0F, -5.0F, 1, 19, 1, 2.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(26.0F, 317.0F, 0.0F);
			rarm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0873F, 0.0436F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 91, 124, -38.0F, -93.0F, 2.0F, 1, 6, 1, 3.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 91, 124, -36.0F, -93.0F, -7.0F, 1, 6, 1, 3.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 91, 124, -38.0F, -100.0F, 2.0F, 1, 4, 1, 4.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 91, 124, -36.0F, -100.0F, -7.0F, 1, 4, 1, 4.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 91, 124, -38.0F, -107.0F, 2.0F, 1, 3, 1, 3.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 91, 124, -36.0F, -107.0F, -7.0F, 1, 3, 1, 3.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(26.0F, 317.0F, 0.0F);
			rarm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0873F, -0.1309F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 91, 124, -12.0F, -107.0F, -5.0F, 1, 3, 1, 3.0F, false));

			// Mirrors rarm. Its children use a -26 x offset, which cancels larm's +26 pivot in the
			// same way.
			larm = new ModelRenderer(this);
			larm.func_78793_a(26.0F, -293.0F, 0.0F);
			larm.field_78804_l.add(new ModelBox(larm, 239, 77, 3.0F, 197.0F, 0.0F, 1, 11, 1, 5.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 239, 77, 2.0F, 128.0F, 0.0F, -8, 58, 1, 6.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 239, 77, 11.0F, 128.0F, 0.0F, -8, 58, 1, 6.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 239, 77, 2.0F, 6.0F, 0.0F, 1, 111, 1, 6.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-26.0F, 317.0F, 0.0F);
			larm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0873F, 0.1309F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 239, 77, 11.0F, -94.0F, -4.0F, 1, 3, 1, 3.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-26.0F, 317.0F, 0.0F);
			larm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0873F, -0.0436F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 239, 77, 37.0F, -107.0F, 10.0F, 1, 3, 1, 3.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 239, 77, 37.0F, -107.0F, 0.0F, 1, 3, 1, 3.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 239, 77, 37.0F, -100.0F, 10.0F, 1, 4, 1, 4.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 239, 77, 37.0F, -100.0F, 0.0F, 1, 4, 1, 4.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 239, 77, 37.0F, -93.0F, 10.0F, 1, 6, 1, 3.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 239, 77, 37.0F, -93.0F, 0.0F, 1, 6, 1, 3.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-26.0F, 317.0F, 0.0F);
			larm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0873F, 0.1745F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 239, 77, 7.0F, -102.0F, -4.0F, 1, 4, 1, 4.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 239, 77, 7.0F, -107.0F, -3.0F, 1, 6, 1, 3.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 239, 77, 20.0F, -69.0F, 8.0F, 1, 24, 1, 1.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 239, 77, 20.0F, -69.0F, -2.0F, 1, 24, 1, 1.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-26.0F, 317.0F, 0.0F);
			larm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0873F, 0.0436F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 239, 77, 19.0F, -99.0F, -4.0F, 1, 19, 1, 2.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-26.0F, 317.0F, 0.0F);
			larm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0873F, 0.0873F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 239, 77, 26.0F, -91.0F, 9.0F, 1, 24, 1, 2.0F, false));
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 239, 77, 26.0F, -91.0F, -1.0F, 1, 24, 1, 2.0F, false));

			// The head is rendered as a root, but func_78087_a never rotates it. netHeadYaw and
			// headPitch do not move it.
			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, -298.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 66, 151, -11.0F, -8.0F, -6.0F, 22, 8, 12, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 54, 150, 0.0F, -106.0F, 0.0F, 1, 95, 1, 5.0F, false));
			head.field_78804_l.add(new ModelBox(head, 203, 217, -34.0F, -56.0F, -8.0F, 0, 1, 18, 5.0F, false));
			head.field_78804_l.add(new ModelBox(head, 203, 217, 36.0F, -63.0F, -8.0F, 0, 1, 18, 5.0F, false));
			head.field_78804_l.add(new ModelBox(head, 203, 217, 36.0F, -63.0F, -8.0F, 0, 1, 18, 5.0F, false));
			head.field_78804_l.add(new ModelBox(head, 203, 217, -34.0F, -30.0F, -7.0F, 0, 1, 18, 5.0F, false));
			head.field_78804_l.add(new ModelBox(head, 203, 217, 36.0F, -89.0F, -8.0F, 0, 1, 18, 5.0F, false));

			cube_r16 = new ModelRenderer(this);
			// As with the arms, 3 + (-1) = 2 and 322 + (-298) = 24 put these children's pivot at
			// (2, 24, 0) in model space.
			cube_r16.func_78793_a(3.0F, 322.0F, 0.0F);
			head.func_78792_a(cube_r16);
			// A -90 degree x rotation turns these boxes' long z extent into vertical height.
			setRotationAngle(cube_r16, -1.5708F, 0.0F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 91, 61, -42.0F, -22.0F, -380.0F, 31, 1, 29, 5.0F, false));
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 30, 6.0F, -21.0F, -413.0F, 31, 1, 29, 5.0F, false));
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 60, 6.0F, 18.0F, -413.0F, 31, 1, 29, 5.0F, false));
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 91, 91, -42.0F, 18.0F, -379.0F, 31, 1, 29, 5.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(3.0F, 322.0F, 0.0F);
			head.func_78792_a(cube_r17);
			// Rotating on two axes at once, x by -90 degrees and then y by -90 degrees, turns the
			// boxes to face sideways instead of forward.
			setRotationAngle(cube_r17, -1.5708F, -1.5708F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 0, -12.0F, 4.0F, -415.0F, 31, 1, 29, 5.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 91, 31, -12.0F, -10.0F, -381.0F, 31, 1, 29, 5.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(3.0F, 322.0F, 0.0F);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.1745F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 91, 1, 79.0F, -410.0F, -13.0F, 31, 1, 29, 5.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 120, 19.0F, -344.0F, -13.0F, 31, 1, 29, 5.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(3.0F, 322.0F, 0.0F);
			head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.1745F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 90, -61.0F, -374.0F, -13.0F, 31, 1, 29, 5.0F, false));
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 91, 121, -108.0F, -374.0F, -13.0F, 31, 1, 29, 5.0F, false));
		}

		/**
		 * Only the six roots are rendered. Children added with func_78792_a are drawn through
		 * their parents, so rendering them here too would draw them twice.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			rleg.func_78785_a(scale);
			lleg.func_78785_a(scale);
			bone.func_78785_a(scale);
			rarm.func_78785_a(scale);
			larm.func_78785_a(scale);
			head.func_78785_a(scale);
		}

		/**
		 * Sets the rotation fields directly, in radians. Any later rotation assignment, like the
		 * ones in func_78087_a, overwrites these values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The super call runs first. The four assignments below then overwrite only the x
			// rotation of each limb, leaving the y and z values unchanged.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Arms swing at frequency 0.6662 with rarm half a cycle (pi) behind. At limbSwing 0
			// and limbSwingAmount 1, larm gets cos 0 = 1 radian and rarm gets cos pi = -1 radian,
			// so they swing in opposite directions.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Legs swing at frequency 1 with opposite signs. At limbSwing 0 and amount 1, lleg
			// gets -1 and rleg gets +1. When standing still, amount is 0, so every limb rests at
			// angle 0.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
