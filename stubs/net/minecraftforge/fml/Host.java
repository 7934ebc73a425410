// Stand-in for Minecraft/Forge (stubs/): the host's part, and no more. It loads the mod as Forge does (the @Mod
// class, its @SidedProxy, pre-init, the registry events, init, post-init, server start), prints what was
// registered, then answers commands on standard input, one a line, as a player acts in the game.
package net.minecraftforge.fml;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import javax.imageio.ImageIO;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Host {
	private final Side side;
	private final World world = new World();
	private EntityLiving last;

	private Host(Side side) {
		this.side = side;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !args[0].matches("client|server")) {
			System.out.println("usage: client | server; then, on standard input, one a line: summon <registry name>, hurt <source> <amount>,"
					+ " render <limbSwing> <limbSwingAmount> <netHeadYaw> <headPitch>, spawns <biome>");
			System.exit(2);
		}
		Host host = new Host(Side.valueOf(args[0].toUpperCase(Locale.ROOT)));
		Object mod = load(host.side);
		host.printRegistered(mod);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				host.command(line.trim());
	}

	/** Loads the mod as Forge does on that side and gives back the instance of its @Mod class. */
	public static Object load(Side side) throws ReflectiveOperationException {
		ASMDataTable asmData = new ASMDataTable();
		// Forge loads every @Mod class it finds, but this stub takes only the first one that the
		// ASM data lists.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Forge also fires a construction event before pre-init and a load-complete event after
		// post-init, but this stub fires neither.
		handle(mod, new FMLPreInitializationEvent(asmData));
		// Forge posts a registry event for each of its registries, blocks and items among them,
		// but this stub posts only the sound and entity ones, in this order.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// On a client, Forge fires this only when a world's integrated server starts, but this
		// stub fires it straight after post-init on both sides.
		handle(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private void printRegistered(Object mod) throws ReflectiveOperationException {
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("loaded " + mod.getClass().getAnnotation(Mod.class).modid() + " on the " + side.name().toLowerCase(Locale.ROOT) + " side, proxy "
						+ field.get(mod).getClass().getSimpleName());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.printf("entity %s: network id %d, name %s, tracker range %d, frequency %d, velocity updates %b, egg %06x/%06x, %s%n", entry.getRegistryName(),
					entry.networkId, entry.name, entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates, entry.eggPrimary & 0xFFFFFF,
					entry.eggSecondary & 0xFFFFFF, className(entry.entityClass));
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection())
			System.out.println("sound event " + sound.getRegistryName());
		for (ResourceLocation biome : Biome.field_185377_q.getKeys())
			spawns(biome);
		if (side == Side.CLIENT) {
			for (Class<?> entityClass : RenderingRegistry.getFactories().keySet())
				System.out.println("renderer for " + className(entityClass));
			System.out.println("OBJ domains " + OBJLoader.INSTANCE.getDomains());
		}
	}

	private void command(String line) throws Exception {
		System.out.println("> " + line);
		String[] words = line.split("\\s+");
		try {
			if (words[0].equals("summon") && words.length > 1)
				summon(new ResourceLocation(line.substring("summon".length()).trim()));
			else if (words[0].equals("spawns") && words.length == 2)
				spawns(new ResourceLocation(words[1]));
			else if ((words[0].equals("hurt") || words[0].equals("render")) && last == null)
				System.out.println("summon an entity first");
			else if (words[0].equals("hurt") && words.length == 3)
				hurt(words[1], Float.parseFloat(words[2]));
			else if (words[0].equals("render") && words.length == 5 && side == Side.SERVER)
				System.out.println("render runs on the client only");
			else if (words[0].equals("render") && words.length == 5)
				render(Float.parseFloat(words[1]), Float.parseFloat(words[2]), Float.parseFloat(words[3]), Float.parseFloat(words[4]));
			else
				System.out.println("commands: summon <registry name>, hurt <source> <amount>, render <limbSwing> <limbSwingAmount> <netHeadYaw> <headPitch>, spawns <biome>");
		} catch (NumberFormatException e) {
			System.out.println("not a number: " + e.getMessage());
		}
	}

	private void summon(ResourceLocation name) throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(name);
		if (entry == null) {
			System.out.println("no entity is registered as " + name);
			return;
		}
		last = (EntityLiving) entry.newInstance(world);
		System.out.println("summoned " + name + " (" + className(entry.entityClass) + ")");
		System.out.println("  health " + last.getHealth() + "/" + last.getMaxHealth() + ", armor " + attribute(SharedMonsterAttributes.field_188791_g)
				+ ", movement speed " + attribute(SharedMonsterAttributes.field_111263_d) + ", attack damage " + attribute(SharedMonsterAttributes.field_111264_e));
		System.out.println("  experience " + member(last, "field_70728_aV") + ", immune to fire " + member(last, "field_70178_ae") + ", can despawn "
				+ member(last, "func_70692_ba") + ", persistent " + last.isPersistent() + ", AI disabled " + last.isAIDisabled() + ", drops "
				+ (member(last, "func_146068_u") == null ? "nothing" : member(last, "func_146068_u")) + ", creature attribute " + last.func_70668_bt());
		for (EntityAITasks.EntityAITaskEntry task : last.field_70714_bg.taskEntries)
			System.out.println("  task " + task.priority + ": " + task.action);
		for (EntityAITasks.EntityAITaskEntry task : last.field_70715_bh.taskEntries)
			System.out.println("  target task " + task.priority + ": " + task.action);
		System.out.println("  ambient sound " + sound(member(last, "func_184639_G")) + ", volume " + member(last, "func_70599_aP"));
		System.out.println("  hurt sound " + sound(member(last, "func_184601_bQ", DamageSource.GENERIC)));
		System.out.println("  death sound " + sound(member(last, "func_184615_bR")));
	}

	private String attribute(IAttribute attribute) {
		return last.func_110148_a(attribute) == null ? "none" : String.valueOf(last.func_110148_a(attribute).getBaseValue());
	}

	private static String sound(Object event) throws IOException {
		if (event == null)
			return "none";
		ResourceLocation name = ((SoundEvent) event).getSoundName();
		if (name.getNamespace().equals("minecraft"))
			return name + " (the game's own)";
		String file = soundFile(name);
		return name + ", file " + (file == null ? "missing" : file + " found");
	}

	/** The sound file that the sound event's domain lists for it in its sounds.json, if that file exists. */
	public static String soundFile(ResourceLocation event) throws IOException {
		InputStream json = Host.class.getResourceAsStream("/assets/" + event.getNamespace() + "/sounds.json");
		if (json == null)
			return null;
		JsonObject sounds;
		try (Reader reader = new InputStreamReader(json, StandardCharsets.UTF_8)) {
			sounds = JsonParser.parseReader(reader).getAsJsonObject();
		}
		if (!sounds.has(event.getPath()))
			return null;
		JsonElement sound = sounds.getAsJsonObject(event.getPath()).getAsJsonArray("sounds").get(0);
		ResourceLocation file = new ResourceLocation(sound.isJsonObject() ? sound.getAsJsonObject().get("name").getAsString() : sound.getAsString());
		String path = "assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg";
		return Host.class.getResource("/" + path) == null ? null : path;
	}

	private void hurt(String sourceName, float amount) {
		DamageSource source = source(sourceName, world);
		if (source == null) {
			System.out.println("no damage source " + sourceName + "; one of arrow, potion, fall, cactus, drown, lightning, generic");
			return;
		}
		boolean taken = last.func_70097_a(source, amount);
		System.out.println((taken ? "took " : "ignored ") + amount + " from " + sourceName + ", health " + last.getHealth() + "/" + last.getMaxHealth());
	}

	/** The damage source a player names: arrow and potion are struck by that projectile, the rest are the game's own. */
	public static DamageSource source(String name, World world) {
		switch (name) {
			case "arrow" :
				return new DamageSource("arrow", new EntityArrow(world));
			case "potion" :
				return new DamageSource("indirectMagic", new EntityPotion(world));
			case "fall" :
				return DamageSource.field_76379_h;
			case "cactus" :
				return DamageSource.field_76367_g;
			case "drown" :
				return DamageSource.field_76369_e;
			case "lightning" :
				return DamageSource.field_180137_b;
			case "generic" :
				return DamageSource.GENERIC;
			default :
				return null;
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void render(float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch) throws Exception {
		IRenderFactory<?> factory = RenderingRegistry.getFactories().get(last.getClass());
		if (factory == null) {
			System.out.println("no renderer for " + className(last.getClass()));
			return;
		}
		RenderLiving renderer = (RenderLiving) factory.createRenderFor(new RenderManager());
		ResourceLocation texture = renderer.doRender(last, limbSwing, limbSwingAmount, netHeadYaw, headPitch);
		ModelBase model = renderer.getMainModel();
		BufferedImage image = texture(texture);
		System.out.println("texture " + texture + ": assets/" + texture.getNamespace() + "/" + texture.getPath()
				+ (image == null ? " missing" : " found, " + image.getWidth() + "x" + image.getHeight()) + "; the model's texture size "
				+ model.field_78090_t + "x" + model.field_78089_u);
		for (ModelRenderer part : model.drawn)
			System.out.println("  part " + partName(model, part) + ": angles " + part.field_78795_f + " " + part.field_78796_g + " " + part.field_78808_h
					+ ", boxes " + part.boxesDrawn);
	}

	/** The texture at assets/<domain>/<path> on the class path, or null. */
	public static BufferedImage texture(ResourceLocation texture) throws IOException {
		URL url = Host.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath());
		return url == null ? null : ImageIO.read(url);
	}

	/** The name of the model's field that holds the part. */
	public static String partName(ModelBase model, ModelRenderer part) throws IllegalAccessException {
		for (Field field : model.getClass().getDeclaredFields()) {
			field.setAccessible(true);
			if (field.get(model) == part)
				return field.getName();
		}
		return "?";
	}

	private static void spawns(ResourceLocation name) {
		Biome biome = Biome.field_185377_q.func_82594_a(name);
		if (biome == null) {
			System.out.println("no biome " + name);
			return;
		}
		StringBuilder line = new StringBuilder("monster spawns in " + name + ":");
		for (Biome.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.MONSTER))
			line.append(" ").append(registryName(spawn.entityClass)).append(" weight ").append(spawn.itemWeight).append(" group ").append(spawn.minGroupCount)
					.append("-").append(spawn.maxGroupCount).append(";");
		System.out.println(biome.getSpawnableList(EnumCreatureType.MONSTER).isEmpty() ? line + " none" : line.substring(0, line.length() - 1));
	}

	private static String registryName(Class<?> entityClass) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.entityClass == entityClass)
				return entry.getRegistryName().toString();
		return className(entityClass);
	}

	private static String className(Class<?> type) {
		return type.getName().substring(type.getName().lastIndexOf('.') + 1);
	}

	/** Reads a field, or calls a method, of the target by name, whatever its visibility, as the game itself would. */
	public static Object member(Object target, String name, Object... args) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
		}
		throw new NoSuchMethodException(name);
	}
}
