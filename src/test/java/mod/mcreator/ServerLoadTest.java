/*
 * Loads the mod as the server and checks that the common proxy is used, that all five entities
 * still register, and that no OBJ domain, renderer or item model appears.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import example.ModLoader;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {
	@Test
	void serverLoadUsesTheCommonProxyAndNoClientModelsOrRenderers() throws Exception {
		// Loaded inside the test rather than in a @BeforeAll, with the SERVER side.
		ModLoader.load(Side.SERVER);
		assertSame(CommonProxyManyZombiesMod.class, ManyZombiesMod.proxy.getClass());
		assertEquals(5, EntityRegistry.getModEntities().size());
		assertTrue(OBJLoader.instance.getDomains().isEmpty());
		assertTrue(RenderingRegistry.getEntityRenderers().isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().isEmpty());
	}
}
