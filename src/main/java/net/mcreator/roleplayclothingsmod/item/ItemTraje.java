/*
 * Declares the Traje clothing set: four armor pieces share one material and are added to the mod's
 * creative tab. The material is built inside initElements, and the pieces are queued as suppliers
 * on elements.items. Forge later fills the static fields from the registered names, and
 * registerModels gives each piece its inventory model. The set uses the same protection values as
 * the Cirujano set but its own texture name.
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
public class ItemTraje extends ElementsRoleplayclothingsmodMod.ModElement {
	/**
	 * This is injected by Forge from the registry and is null before registration or if the name
	 * is not found. registerModels passes it to ModelLoader as is.
	 */
	@GameRegistry.ObjectHolder("roleplayclothingsmod:trajehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("roleplayclothingsmod:trajebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("roleplayclothingsmod:trajelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("roleplayclothingsmod:trajeboots")
	public static final Item boots = null;
	public ItemTraje(ElementsRoleplayclothingsmodMod instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The reduction array is read in the order feet, legs, chest, head, so boots and helmet
		// give 2, leggings 5 and chest 6. The durability factor 25 gives a chestplate 16 × 25 =
		// 400 points. Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TRAJE", "roleplayclothingsmod:traje", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Deferring item creation behind a lambda means the tab reference is taken when the
		// supplier runs, after TabRoleplayclothing has created it.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("trajehelmet").setRegistryName("trajehelmet").func_77637_a(TabRoleplayclothing.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("trajebody").setRegistryName("trajebody").func_77637_a(TabRoleplayclothing.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("trajelegs").setRegistryName("trajelegs").func_77637_a(TabRoleplayclothing.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("trajeboots").setRegistryName("trajeboots").func_77637_a(TabRoleplayclothing.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only, and only after registration has set these fields. Each
		// model location reuses the item's registry path with the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("roleplayclothingsmod:trajehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("roleplayclothingsmod:trajebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("roleplayclothingsmod:trajelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("roleplayclothingsmod:trajeboots", "inventory"));
	}
}
