/*
 * Defines a four-piece armor set (helmet, body, legs and boots) that shares one custom armor
 * material and sits in the mod's creative tab. initElements creates the material and adds one
 * deferred supplier per piece to the shared elements.items list. Once the items are registered,
 * Forge injects them by registry name into the static holder fields. registerModels then reads
 * those fields to bind each item's inventory model.
 */
package net.mcreator.roleplayclothingsmod.item;

import net.mcreator.roleplayclothingsmod.ElementsRoleplayclothingsmodMod;
import net.mcreator.roleplayclothingsmod.creativetab.TabRoleplayclothing;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRoleplayclothingsmodMod.ModElement.Tag
public class ItemCirujano extends ElementsRoleplayclothingsmodMod.ModElement {
	/**
	 * Forge fills this field after an item named roleplayclothingsmod:cirujanohelmet is
	 * registered, and it is null before then, so this string must match the registry name set in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("roleplayclothingsmod:cirujanohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("roleplayclothingsmod:cirujanobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("roleplayclothingsmod:cirujanolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("roleplayclothingsmod:cirujanoboots")
	public static final Item boots = null;
	public ItemCirujano(ElementsRoleplayclothingsmodMod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The array sets damage reduction in ItemArmor's slot order (feet, legs, chest, head),
		// giving boots 2, legs 5, chest 6 and helmet 2. Durability is the factor 25 times a
		// per-slot base, so a helmet gets 11 × 25 = 275 and a chestplate 16 × 25 = 400. The 9 is
		// enchantability and 0F is toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CIRUJANO", "roleplayclothingsmod:cirujano",
				25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// The lambda delays construction until the supplier runs, by which time
		// TabRoleplayclothing.tab is set. The registry name here is the holder string without the
		// mod prefix.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cirujanohelmet").setRegistryName("cirujanohelmet").func_77637_a(TabRoleplayclothing.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("cirujanobody").setRegistryName("cirujanobody").func_77637_a(TabRoleplayclothing.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("cirujanolegs").setRegistryName("cirujanolegs").func_77637_a(TabRoleplayclothing.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("cirujanoboots").setRegistryName("cirujanoboots").func_77637_a(TabRoleplayclothing.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This needs the holder fields to be filled, so it depends on item registration having run
		// before the model registry event.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("roleplayclothingsmod:cirujanohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("roleplayclothingsmod:cirujanobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("roleplayclothingsmod:cirujanolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("roleplayclothingsmod:cirujanoboots", "inventory"));
	}
}
