/*
 * Defines a mob, adds it to natural spawning, and on the client ties it to a hand-built box model
 * and a texture. initElements queues a builder for the entity entry, init adds a spawn entry, and
 * preInit (client side only) registers a renderer that draws Modelcartooncatterr. EntityCustom
 * holds the mob's behaviour: its AI task lists, the base values of its attributes, and a filter
 * that turns away several damage sources before the superclass sees them. The model builds its
 * boxes once in its constructor; func_78087_a sets the limb and head angles, and func_78088_a
 * draws the parts.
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
public class EntityCartooncat extends ElementsTrevorHendersonMod.ModElement {
	/**
	 * Numeric id paired with the trevor_henderson:cartooncat name in initElements; Forge expects
	 * entity ids to be unique within the mod.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityCartooncat(ElementsTrevorHendersonMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a lambda, so EntityEntryBuilder runs only when the stored
		// supplier is called. tracker(90, 3, true) gives a tracking range of 90, an update
		// interval of 3 ticks and velocity updates. egg(-16777216, -1) passes the spawn egg's two
		// colours as packed ints, 0xFF000000 and 0xFFFFFFFF.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("trevor_henderson", "cartooncat"), ENTITYID).name("cartooncat")
				.tracker(90, 3, true).egg(-16777216, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] biomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Weight 1 with a group size of 1 to 1 spawns a single mob per attempt, in the MONSTER
		// category, and only in the one biome found under the "desert" key above.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, biomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda gets the render manager and builds a RenderLiving with a shadow size
		// of 0.5 around a fresh Modelcartooncatterr. It is registered in preInit, ahead of init,
		// as Forge expects for renderer factories.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcartooncatterr(), 0.5f) {
				// Builds a new ResourceLocation on every call; the path has to match a PNG under
				// the trevor_henderson textures folder.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("trevor_henderson:textures/cartooncatterr.png");
				}
			};
		});
	}
	/**
	 * The live mob. Its settings come from overrides that the EntityMob superclass calls, not from
	 * calls made in this class.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 100000;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the superclass's own tasks are added before the twenty below.
			super.func_184651_r();
			// Tasks go into two lists, field_70714_bg and field_70715_bh, and the first argument
			// is each task's priority, numbered 1 to 20 across both lists.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// Targets are EntityPlayer at 10, EntityIronGolem at 15 and EntityVillager at 20. The
			// two false flags turn off both the line-of-sight check and the nearby-only check.
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(11, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(15,
					new EntityAINearestAttackableTarget(this, EntityIronGolem.class, false, false));
			this.field_70714_bg.func_75776_a(16, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(17, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(18, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(19, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Returns false for every listed source without calling super. Arrows and potions are
		 * matched on the class of func_76364_f(). The four DamageSource constants are compared by
		 * identity with ==, so only those exact shared instances are refused, and any other source
		 * goes on to super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first, before the lookups below. Each attribute is null-checked, so a missing
		 * one is skipped instead of throwing. The base values written are 100, 0.5, 1024 and
		 * 10000.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10000);
		}
	}

	/**
	 * A model with ten parts, of which six are top level. cube_r1 to cube_r4 are tilted children
	 * that hold the boxes needing a fixed rotation.
	 */
	public static class Modelcartooncatterr extends ModelBase {
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r4;

		public Modelcartooncatterr() {
			// Texture sheet size. The UV offsets given to ModelBox below, such as 48,63, index
			// into this 128 by 128 space.
			field_78090_t = 128;
			field_78089_u = 128;

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-5.0F, -17.0F, 0.0F);
			// ModelBox takes a texture offset, a box origin relative to the pivot set just above,
			// a size and an inflation. This leg is 5 wide, 41 tall and 6 deep, hanging down from
			// its pivot at y = -17.
			rleg.field_78804_l.add(new ModelBox(rleg, 48, 63, -2.0F, 0.0F, -3.0F, 5, 41, 6, 0.0F, false));

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(5.0F, -17.0F, 0.0F);
			lleg.field_78804_l.add(new ModelBox(lleg, 26, 63, -3.0F, 0.0F, -3.0F, 5, 41, 6, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, 26.0F, -3.0F);
			bone.field_78804_l.add(new ModelBox(bone, 32, 0, -6.0F, -76.0F, 0.0F, 14, 33, 6, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 65, -2.0F, -77.0F, -2.0F, 4, 3, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 39, -8.0F, -95.0F, -3.0F, 15, 18, 6, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			// 0.5236 rad is π/6, about 30 degrees, around z. cube_r2 uses the opposite sign and
			// mirrored x offsets, so the two sides match.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
			// These boxes use an inflation of 2.0, so a box with 0 height or depth still spreads 2
			// units each way.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 40.0F, -94.0F, 0.0F, 2, 0, 0, 2.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 39.0F, -90.0F, 0.0F, 4, 0, 0, 2.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 96, 21, 38.0F, -86.0F, 0.0F, 6, 4, 0, 2.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -43.0F, -94.0F, 0.0F, 2, 0, 0, 2.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -44.0F, -90.0F, 0.0F, 4, 0, 0, 2.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 108, 25, -45.0F, -86.0F, 0.0F, 6, 4, 0, 2.0F, false));

			rarm = new ModelRenderer(this);
			// rarm holds no boxes of its own; its shape comes from cube_r3 alone.
			rarm.func_78793_a(-9.0F, -49.0F, 0.0F);


			cube_r3 = new ModelRenderer(this);
			// Child pivots are relative to the parent, so 9, 73 added to rarm's -9, -49 puts
			// cube_r3's pivot at 0, 24, the same point as head's pivot. The arm box then sits far
			// above it, at y = -72.
			cube_r3.func_78793_a(9.0F, 73.0F, 0.0F);
			rarm.func_78792_a(cube_r3);
			// 0.0873 rad is about 5 degrees, so each arm tilts slightly outward; cube_r4 takes the
			// negative angle.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0873F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 16, 0, -17.0F, -72.0F, -2.0F, 4, 61, 4, 0.0F, false));

			larm = new ModelRenderer(this);
			larm.func_78793_a(9.0F, -49.0F, 0.0F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-9.0F, 73.0F, 0.0F);
			larm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.0873F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, 13.0F, -72.0F, -2.0F, 4, 61, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six top-level parts are drawn here. cube_r1 to cube_r4 are never drawn
			// directly; they are only passed to their parent's func_78792_a.
			rleg.func_78785_a(scale);
			lleg.func_78785_a(scale);
			bone.func_78785_a(scale);
			head.func_78785_a(scale);
			rarm.func_78785_a(scale);
			larm.func_78785_a(scale);
		}

		/**
		 * Writes the three angles, in radians, straight onto the part. Only the constructor calls
		 * it here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// super runs first, then the angles below overwrite the rotation fields of the
			// top-level parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The legs use the same cosine with opposite signs, so they swing against each other.
			// With limbSwing 0 and limbSwingAmount 1, lleg gets -1 and rleg gets 1 radian. When
			// limbSwingAmount is 0, both legs are 0.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees are turned into radians by dividing by 180/π, about 57.296. A netHeadYaw of
			// 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms swing at a slower rate, 0.6662, and rarm adds π to stay half a cycle
			// behind. With limbSwing 0 and amount 1, larm is 1 and rarm is cos(π) = -1.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}
}
