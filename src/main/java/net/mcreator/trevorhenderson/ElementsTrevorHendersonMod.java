/*
 * Collects the mod's content pieces and the data they share. During pre-initialization it finds
 * every class carrying ModElement.Tag, builds each one whose direct superclass is ModElement by
 * passing itself to that class's constructor, sorts them by sortid and runs their initElements.
 * The constructor fills sounds with two fixed entries, and entities is filled from elsewhere; the
 * main mod class later registers both with the game and calls each element's preInit and init.
 * That means this preInit must run first, because elements stays empty until it does.
 */
package net.mcreator.trevorhenderson;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsTrevorHendersonMod {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Each supplier is called only when TrevorHendersonMod handles the entity registry event, so
	 * no entity entry is created before then.
	 */
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsTrevorHendersonMod() {
		// The key and the sound's own location are equal, and the key later becomes the sound's
		// registry name.
		sounds.put(new ResourceLocation("trevor_henderson", "vv"), new SoundEvent(new ResourceLocation("trevor_henderson", "vv")));
		sounds.put(new ResourceLocation("trevor_henderson", "s"), new SoundEvent(new ResourceLocation("trevor_henderson", "s")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement are built, and a tagged class that extends
				// a subclass is skipped. The class must have a public constructor taking exactly
				// one ElementsTrevorHendersonMod.
				if (clazz.getSuperclass() == ElementsTrevorHendersonMod.ModElement.class)
					elements.add((ElementsTrevorHendersonMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// One failing class ends the whole loop, so tagged classes after it are never built.
			// The elements built so far are still sorted and initialized below.
			e.printStackTrace();
		}
		// Sorting comes before initElements so the elements run in ascending sortid. Equal sortids
		// keep discovery order, because Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ElementsTrevorHendersonMod.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsTrevorHendersonMod elements;
		protected final int sortid;

		public ModElement(ElementsTrevorHendersonMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, sortid 3 against 7 gives -4, which places 3 first.
			return this.sortid - other.sortid;
		}
	}
}
