/*
 * Starts the mod as a dedicated server and checks that the server proxy was chosen, that all
 * twelve items were still registered, and that no item models or OBJ domains were set up.
 */
package net.mcreator.roleplayclothingsmod;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ServerStartTest {
	@Test
	public void dedicatedServerRegistersTheItemsWithoutModels() throws Exception {
		Loader.main(new String[]{"server"});
		assertTrue(RoleplayclothingsmodMod.proxy instanceof ServerProxyRoleplayclothingsmodMod);
		assertEquals(12, Loader.items.size());
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
