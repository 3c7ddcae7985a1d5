/*
 * Starts the mod once as a client, then checks what that startup left in the shared registries. It
 * expects twelve armor items in three sets of four, with their tab and icon, their inventory
 * models and the OBJ domain. It also checks that each item's model, name entry, texture and two
 * armor layer files exist among the resources.
 */
package net.mcreator.roleplayclothingsmod;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.roleplayclothingsmod.creativetab.TabRoleplayclothing;
import net.mcreator.roleplayclothingsmod.item.*;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class ClientStartTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once for the class, and every test reads the static registries this call fills.
		Loader.main(new String[]{"client"});
	}

	@Test
	public void clothingSetsAreArmorOfTheirMaterialInSortidOrder() {
		// set, material, texture, armor of helmet to boots
		String[] sets = {"obrero OBRERO lol 7 6 4 2", "cirujano CIRUJANO cirujano 2 6 5 2", "traje TRAJE traje 2 6 5 2"};
		String[] pieces = {"helmet HEAD", "body CHEST", "legs LEGS", "boots FEET"};
		// Registration order is kept, so index i belongs to set i / 4 and piece i % 4.
		List<Item> items = new ArrayList<>(Loader.items.values());
		assertEquals(12, items.size());
		for (int i = 0; i < 12; i++) {
			// For example, i = 5 takes set cirujano and piece body CHEST, expecting
			// roleplayclothingsmod:cirujanobody CHEST CIRUJANO roleplayclothingsmod:cirujano 6.
			String[] set = sets[i / 4].split(" "), piece = pieces[i % 4].split(" ");
			ItemArmor armor = (ItemArmor) items.get(i);
			assertEquals("roleplayclothingsmod:" + set[0] + piece[0] + " " + piece[1] + " " + set[1] + " roleplayclothingsmod:" + set[2] + " " + set[3 + i % 4],
					armor.registryName + " " + armor.armorType + " " + armor.material.name + " " + armor.material.textureName + " " + armor.damageReduceAmount);
		}
		assertEquals(Arrays.asList(ItemObrero.helmet, ItemObrero.body, ItemObrero.legs, ItemObrero.boots), items.subList(0, 4));
	}

	@Test
	public void tabHoldsEveryItemUnderTheObreroHelmetIcon() {
		assertEquals("tabroleplayclothing", TabRoleplayclothing.tab.label);
		assertSame(ItemObrero.helmet, TabRoleplayclothing.tab.func_78016_d().item);
		for (Item item : Loader.items.values())
			assertSame(TabRoleplayclothing.tab, item.tab);
	}

	@Test
	public void clientBindsInventoryModelsAndTheObjDomain() {
		for (Item item : Loader.items.values())
			assertEquals(item.registryName + "#inventory", ModelLoader.models.get(item).toString());
		assertEquals(Collections.singleton("roleplayclothingsmod"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void everyItemFindsItsModelTextureNameAndArmorLayers() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/roleplayclothingsmod/lang/en_us.lang"));
		for (Item item : Loader.items.values()) {
			// Maps roleplayclothingsmod:obrerohelmet to
			// /assets/roleplayclothingsmod/models/item/obrerohelmet.json.
			Scanner model = new Scanner(getClass().getResourceAsStream("/assets/" + item.registryName.replace(":", "/models/item/") + ".json"));
			// match() below reads this search's group, so the search must find a layer0 entry
			// first.
			assertNotNull(model.findWithinHorizon("\"layer0\":\"(.+?)\"", 0));
			assertTrue(lang.containsKey("item." + item.unlocalizedName + ".name"));
			// For example, texture name roleplayclothingsmod:lol gives
			// /assets/roleplayclothingsmod/textures/models/armor/lol, to which _layer_1.png and
			// _layer_2.png are added.
			String armor = "/assets/" + ((ItemArmor) item).material.textureName.replace(":", "/textures/models/armor/");
			for (String file : new String[]{"/assets/" + model.match().group(1).replace(":", "/textures/") + ".png", armor + "_layer_1.png", armor + "_layer_2.png"})
				assertNotNull(file, getClass().getResource(file));
		}
	}
}
