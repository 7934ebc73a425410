/*
 * Client-side proxy for the four lifecycle hooks: pre-initialization registers the mod's domain
 * with the OBJ loader, and the init, server-start and post-init bodies do nothing.
 */
package net.mcreator.trevorhenderson;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTrevorHendersonMod implements IProxyTrevorHendersonMod {

	public ClientProxyTrevorHendersonMod() {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets OBJLoader handle model files from the trevor_henderson resource domain; nothing
		// else in this proxy touches the loader.
		OBJLoader.INSTANCE.addDomain("trevor_henderson");
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}
}
