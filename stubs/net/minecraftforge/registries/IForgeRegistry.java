// Stand-in for Forge 1.12.2 (stubs/).
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	/**
	 * Forge declares this as returning a Collection, but this stub narrows it to a List.
	 */
	List<V> getValuesCollection();
}
