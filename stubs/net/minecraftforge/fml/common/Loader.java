// Stand-in for Forge's loader: starts the mod on one side ("client" or "server") and prints what it registered.
package net.minecraftforge.fml.common;

import static net.minecraftforge.fml.common.eventhandler.EventBus.call;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

/**
 * Forge's Loader is a singleton driven by the game, while here one static main call finds the mod,
 * runs its lifecycle and prints the items.
 */
public class Loader {
	public static String modId;
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();

	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable table = new ASMDataTable();
		Object mod = null;
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			if (name.endsWith(".class") && !name.startsWith("net.minecraft")) {
				Class<?> type = Class.forName(name.replace(".class", ""));
				classes.add(type);
				for (Annotation annotation : type.getAnnotations())
					table.computeIfAbsent(annotation.annotationType().getName(), key -> new HashSet<>()).add(new ASMDataTable.ASMData(type.getName()));
				if (type.isAnnotationPresent(Mod.class)) {
					modId = type.getAnnotation(Mod.class).modid();
					// Keeps only the last @Mod class found, unlike Forge, which loads every mod.
					mod = type.newInstance();
				}
			}
		}
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class)) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(items);
		// only Unsafe sets the static final holders on Java 9 and later
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							items.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Server starting fires at startup on both sides here, while Forge sends it only when a
		// server starts.
		for (Object event : new Object[]{new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			call(mod, Mod.EventHandler.class, event);
		for (Item item : items.values()) {
			ItemArmor armor = (ItemArmor) item;
			System.out.println(item.registryName + " " + item.unlocalizedName + " tab " + item.tab.label + " icon "
					+ item.tab.func_78016_d().item.registryName + " " + armor.armorType + " " + armor.material.name + " "
					+ armor.material.textureName + " armor " + armor.damageReduceAmount + (client ? " model " + ModelLoader.models.get(item) : ""));
		}
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
	}
}
