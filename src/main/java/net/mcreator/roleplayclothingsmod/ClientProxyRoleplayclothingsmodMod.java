/*
 * Client-side proxy that does work only in preInit, where it registers the mod's domain with
 * Forge's OBJ loader; the init, postInit and serverLoad hooks are intentionally empty.
 */
package net.mcreator.roleplayclothingsmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyRoleplayclothingsmodMod implements IProxyRoleplayclothingsmodMod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	/**
	 * Registering the domain during pre-initialization puts it in place before any of the mod's
	 * models are loaded.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets OBJ models from this mod's domain be loaded
		OBJLoader.INSTANCE.addDomain("roleplayclothingsmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
