/*
 * Creates the mod's creative inventory tab as a mod element. initElements builds the tab and
 * stores it in a public static field, which the armor elements read when their item suppliers run.
 * The tab's icon is the Obrero helmet.
 */
package net.mcreator.roleplayclothingsmod.creativetab;

import net.mcreator.roleplayclothingsmod.ElementsRoleplayclothingsmodMod;
import net.mcreator.roleplayclothingsmod.item.ItemObrero;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRoleplayclothingsmodMod.ModElement.Tag
public class TabRoleplayclothing extends ElementsRoleplayclothingsmodMod.ModElement {
	public static CreativeTabs tab;

	public TabRoleplayclothing(ElementsRoleplayclothingsmodMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The field stays null until this runs, so any item supplier that passes
		// TabRoleplayclothing.tab must be invoked after initElements.
		tab = new CreativeTabs("tabroleplayclothing") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built on each call, so the helmet is read after Forge has filled
				// ItemObrero.helmet rather than when the tab is created.
				return new ItemStack(ItemObrero.helmet, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search field.
				return false;
			}
		};
	}
}
