/*
 * Checks, after loading the mod once on the client, what it registers and how its creatures
 * behave. Each check makes fresh creatures with summon in one shared World; render draws one frame
 * and returns the model, part finds a drawn piece in it by name, and targets lists a creature's
 * target classes. The per-creature arrays in the tests follow the order of NAMES.
 */
package net.mcreator.trevorhenderson;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.trevorhenderson.entity.EntityBreakingnews;
import net.mcreator.trevorhenderson.entity.EntityCartooncat;
import net.mcreator.trevorhenderson.entity.EntityCartoondog;
import net.mcreator.trevorhenderson.entity.EntityGaaa;
import net.mcreator.trevorhenderson.entity.EntityLighthead;
import net.mcreator.trevorhenderson.entity.EntityMegahorn;
import net.mcreator.trevorhenderson.entity.EntitySirenhead;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class TrevorHendersonModTest {
	/**
	 * Used as registry paths as they stand, spaces included; the rows of idAndEgg and boxes follow
	 * this same order, so a new creature needs a row in each.
	 */
	private static final String[] NAMES = {"sirenhead", "lighthead", "5 head sirenhead", "cartooncat", "megahorn", "cartoondog", "breakingnews"};
	private static final World world = new World();

	@BeforeAll
	static void loadOnTheClient() throws Exception {
		// Runs once before all tests so the registries and renderer factories that later tests
		// read are filled.
		Host.load(Side.CLIENT);
	}

	private static EntityLiving summon(String name) {
		// Builds a new instance on every call, so damage taken in one check never carries into
		// another.
		return (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("trevor_henderson", name)).newInstance(world);
	}

	/**
	 * Checks that the bound texture has the size the model declares, 64 by 32 with the stub
	 * defaults, and returns the model, whose drawn list doRender clears first and so holds only
	 * this frame's parts.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static ModelBase render(EntityLiving entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch) throws Exception {
		RenderLiving renderer = (RenderLiving) RenderingRegistry.getFactories().get(entity.getClass()).createRenderFor(new RenderManager());
		BufferedImage texture = Host.texture(renderer.doRender(entity, limbSwing, limbSwingAmount, netHeadYaw, headPitch));
		ModelBase model = renderer.getMainModel();
		assertEquals(Arrays.asList(model.field_78090_t, model.field_78089_u), Arrays.asList(texture.getWidth(), texture.getHeight()));
		return model;
	}

	/**
	 * Only parts whose own render ran are in drawn; a child reached through its parent is counted
	 * in boxesDrawn but cannot be found here.
	 */
	private static ModelRenderer part(ModelBase model, String name) throws Exception {
		for (ModelRenderer part : model.drawn)
			if (Host.partName(model, part).equals(name))
				return part;
		throw new AssertionError(name + " was not drawn");
	}

	/**
	 * Target classes of the nearest-attackable-target tasks in the second list, in the order they
	 * were added.
	 */
	private static List<Object> targets(EntityLiving entity) {
		List<Object> targets = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry task : entity.field_70715_bh.taskEntries)
			if (task.action instanceof EntityAINearestAttackableTarget)
				targets.add(((EntityAINearestAttackableTarget<?>) task.action).targetClass);
		return targets;
	}

	@Test
	void loadsOnEitherSideWithThatSidesProxyAndTheElementsInSortOrder() throws Exception {
		for (Side side : Side.values()) {
			TrevorHendersonMod mod = (TrevorHendersonMod) Host.load(side);
			// proxy is static, so it is checked right after each side's load.
			assertEquals(side == Side.CLIENT ? ClientProxyTrevorHendersonMod.class : ServerProxyTrevorHendersonMod.class, TrevorHendersonMod.proxy.getClass());
			List<Object> order = new ArrayList<>();
			mod.elements.elements.forEach(element -> order.add(element.getClass()));
			assertEquals(Arrays.asList(EntitySirenhead.class, EntityLighthead.class, EntityGaaa.class, EntityCartooncat.class, EntityMegahorn.class,
					EntityCartoondog.class, EntityBreakingnews.class), order);
		}
		// The stub OBJLoader lowercases domains, so any casing the mod passes will match.
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("trevor_henderson"));

		// Saved so the finally block restores them; later tests would otherwise run in Turkish
		// with stdin and stdout redirected.
		Locale locale = Locale.getDefault();
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// In Turkish, default-locale lowercasing turns SIRENHEAD into sırenhead with a dotless
			// ı, so the second check below passes only if the command lowercases with a fixed
			// locale.
			Locale.setDefault(new Locale("tr", "TR"));
			System.setIn(new ByteArrayInputStream("summon trevor_henderson:SIRENHEAD\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, "UTF-8"));
			Host.main(new String[]{"client"});
		} finally {
			Locale.setDefault(locale);
			System.setIn(in);
			System.setOut(out);
		}
		String started = printed.toString("UTF-8");
		assertTrue(started.contains("loaded trevor_henderson on the client side"), started);
		assertTrue(started.contains("summoned trevor_henderson:sirenhead"), started);
	}

	@Test
	void registersEachCreatureWithItsNetworkIdTrackerAndEgg() {
		// Row i is NAMES[i]: network id, then primary and secondary egg colours as signed ints,
		// e.g. -16777216 is 0xFF000000.
		int[][] idAndEgg = {{1, -6750208, -1}, {3, -10066432, -1}, {5, -13434880, -1}, {7, -16777216, -1}, {9, -10092544, -10092544}, {11, -16777216, -1},
				{13, -16777216, -16777216}};
		// Exactly the seven creatures, nothing more.
		assertEquals(NAMES.length, ForgeRegistries.ENTITIES.getValuesCollection().size());
		for (int i = 0; i < NAMES.length; i++) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("trevor_henderson", NAMES[i]));
			// Every entry also needs tracking range 90, update frequency 3 and velocity updates
			// on.
			assertEquals(Arrays.asList(NAMES[i], idAndEgg[i][0], 90, 3, true, idAndEgg[i][1], idAndEgg[i][2]), Arrays.asList(entry.name, entry.networkId,
					entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates, entry.eggPrimary, entry.eggSecondary));
			assertEquals(entry.entityClass, summon(NAMES[i]).getClass());
		}
	}

	@Test
	void registersTheModsSoundsWhichResolveToTheirFilesAndAreTheAmbientSounds() throws Exception {
		for (String name : new String[]{"vv", "s"}) {
			ResourceLocation sound = new ResourceLocation("trevor_henderson", name);
			// Each location must map to an event named by that same location.
			assertEquals(sound, SoundEvent.field_187505_a.func_82594_a(sound).getSoundName());
			assertEquals("assets/trevor_henderson/sounds/" + name + ".ogg", Host.soundFile(sound));
		}
		Map<String, Object> ambient = new HashMap<>();
		for (String name : new String[]{"sirenhead", "5 head sirenhead", "megahorn"})
			ambient.put(name, ((SoundEvent) Host.member(summon(name), "func_184639_G")).getSoundName().toString());
		// The TreeMap fixes the printed order; '5' sorts before any letter.
		assertEquals("{5 head sirenhead=trevor_henderson:vv, megahorn=trevor_henderson:s, sirenhead=trevor_henderson:vv}", new TreeMap<>(ambient).toString());
	}

	@Test
	void eachCreatureSpawnsAsAMonsterInItsBiomesOnceWithWeightOneAndGroupsOfOne() {
		// actual gets a key for every registered biome, empty ones as [], so only a registry of
		// exactly these seven biomes can match.
		Map<String, Object> expected = new TreeMap<>();
		expected.put("minecraft:desert", "[cartooncat, cartoondog]");
		expected.put("minecraft:extreme_hills", "[breakingnews]");
		expected.put("minecraft:extreme_hills_with_trees", "[sirenhead]");
		expected.put("minecraft:forest", "[5 head sirenhead, lighthead, megahorn, sirenhead]");
		expected.put("minecraft:redwood_taiga", "[5 head sirenhead, lighthead, megahorn, sirenhead]");
		expected.put("minecraft:redwood_taiga_hills", "[5 head sirenhead, lighthead, megahorn]");
		expected.put("minecraft:taiga", "[5 head sirenhead, lighthead, megahorn, sirenhead]");
		Map<String, Object> actual = new TreeMap<>();
		for (ResourceLocation name : Biome.field_185377_q.getKeys()) {
			TreeSet<String> creatures = new TreeSet<>();
			for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(name).getSpawnableList(EnumCreatureType.MONSTER)) {
				// Checked for every monster entry, the mod's or not.
				assertEquals(Arrays.asList(1, 1, 1), Arrays.asList(spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
				// A creature listed twice in one biome makes TreeSet.add return false and fails
				// the test.
				for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
					if (entry.entityClass == spawn.entityClass)
						assertTrue(creatures.add(entry.name), entry.name + " twice in " + name);
			}
			actual.put(name.toString(), creatures.toString());
		}
		assertEquals(expected, actual);
	}

	@Test
	void eachRendererDrawsItsModelsBoxesWithATextureThatExistsAndLegsFollowLimbSwing() throws Exception {
		// Boxes per creature in NAMES order, each top-level part counting its children's boxes
		// too.
		int[] boxes = {88, 75, 108, 13, 46, 13, 8};
		for (int i = 0; i < NAMES.length; i++)
			assertEquals(boxes[i], render(summon(NAMES[i]), 0, 0, 0, 0).drawn.stream().mapToInt(part -> part.boxesDrawn).sum(), NAMES[i]);
		// At limb swing π with amount 0.5 the legs must sit at opposite x angles of 0.5, the right
		// one negative.
		ModelBase sirenhead = render(summon("sirenhead"), (float) Math.PI, 0.5F, 0, 0);
		assertEquals(-0.5F, part(sirenhead, "rleg").field_78795_f, 1e-6);
		assertEquals(0.5F, part(sirenhead, "lleg").field_78795_f, 1e-6);
	}

	@Test
	void aSummonedCreatureHasTheAttributesAndTasksItsClassSetsAndMegahornHuntsTheSirenHeads() throws Exception {
		EntityLiving sirenhead = summon("sirenhead");
		// Health reaches 300 only if max health is set during attribute setup, since the stub base
		// copies max into health right after that step; set later, max would be 300 but health
		// stay 20. field_111264_e must be registered, as the stub EntityMob does, or its lookup
		// gives null.
		assertEquals(Arrays.asList(300.0F, 300.0F, 100.0, 0.4, 9.0, 300, true, true, false), Arrays.asList(sirenhead.getHealth(), sirenhead.getMaxHealth(),
				sirenhead.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue(),
				sirenhead.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(),
				sirenhead.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), Host.member(sirenhead, "field_70728_aV"),
				Host.member(sirenhead, "field_70178_ae"), sirenhead.isPersistent(), sirenhead.isAIDisabled()));
		List<Integer> priorities = new ArrayList<>();
		sirenhead.field_70714_bg.taskEntries.forEach(task -> priorities.add(task.priority));
		// The task list keeps the order added, so the class must add these in rising order.
		assertEquals(Arrays.asList(1, 3, 4, 5, 7, 8, 10, 12, 13, 15, 17, 18), priorities);
		assertEquals(1.2, ((EntityAIAttackMelee) sirenhead.field_70714_bg.taskEntries.get(0).action).speed);
		assertEquals(Arrays.asList(EntityPlayer.class, EntityIronGolem.class, EntityVillager.class), targets(sirenhead));
		// Megahorn adds the nested EntityCustom classes of three other creatures after the usual
		// three.
		assertEquals(Arrays.asList(EntityPlayer.class, EntityIronGolem.class, EntityVillager.class, EntitySirenhead.EntityCustom.class,
				EntityLighthead.EntityCustom.class, EntityGaaa.EntityCustom.class), targets(summon("megahorn")));
	}

	@Test
	void everyCreatureIgnoresProjectilesFallCactusDrowningAndLightningButTakesAnOrdinaryHit() {
		for (String name : NAMES) {
			EntityLiving creature = summon(name);
			float full = creature.getHealth();
			for (String source : new String[]{"arrow", "potion", "fall", "cactus", "drown", "lightning"}) {
				// The stub base accepts every hit, so false can only come from the creature's own
				// override.
				assertFalse(creature.func_70097_a(Host.source(source, world), 10), name + " took " + source);
				assertEquals(full, creature.getHealth(), name);
			}
			// A generic hit takes exactly 10, e.g. 300 to 290 for sirenhead.
			assertTrue(creature.func_70097_a(DamageSource.GENERIC, 10), name);
			assertEquals(full - 10, creature.getHealth(), name);
		}
	}

	@Test
	void noCreatureDespawnsOrDropsAnItem() throws Exception {
		for (String name : NAMES) {
			EntityLiving creature = summon(name);
			// The stub base returns true, so each creature must override this to return false.
			assertEquals(false, Host.member(creature, "func_70692_ba"), name);
			// Already null in the stub base; fails only if a creature returns an item.
			assertNull(Host.member(creature, "func_146068_u"), name);
		}
	}

	@Test
	void cartoonCatsAndCartoonDogsHeadsFollowYawAndPitch() throws Exception {
		for (String name : new String[]{"cartooncat", "cartoondog"}) {
			// Degrees in, radians out: yaw 90 gives π/2 on field_78796_g, pitch -45 gives -π/4 on
			// field_78795_f.
			ModelRenderer head = part(render(summon(name), 0, 0, 90, -45), "head");
			assertEquals(Math.PI / 2, head.field_78796_g, 1e-6, name);
			assertEquals(-Math.PI / 4, head.field_78795_f, 1e-6, name);
		}
	}
}
