/*
 * Builds the mod's elements by reflection from the classes tagged with ModElement.Tag, sorts them
 * by sortid and runs each one's initElements in that order. The items list holds item suppliers
 * for later registration.
 */
package net.mcreator.roleplayclothingsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsRoleplayclothingsmodMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				// A tagged class without a public constructor taking this holder throws here, and
				// the catch then skips every class not yet built.
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before init puts initElements, and the later registerModels calls, in ascending
		// sortid order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ElementsRoleplayclothingsmodMod elements;
		protected final int sortid;

		public ModElement(ElementsRoleplayclothingsmodMod instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, sortid 1 against 3 gives -2, so the lower sortid sorts first.
			return this.sortid - other.sortid;
		}
	}
}
