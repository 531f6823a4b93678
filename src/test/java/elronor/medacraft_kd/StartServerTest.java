package elronor.medacraft_kd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import elronor.medacraft_kd.Main.CommonProxy;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class StartServerTest {
	@BeforeAll
	static void boot() {
		TestMod.boot(Side.SERVER);
	}

	@Test
	void serverStartRegistersTheMod() {
		assertEquals(CommonProxy.class, MedaCraft.proxy.getClass());
		assertEquals(new TreeSet<>(Arrays.asList(0, 2, 3, 4)), MedaCraft.network.getMessageTypes().keySet());
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("medacraft_kd", "medal_ore")));
		assertEquals(4, EntityRegistry.instance().lookupModSpawn(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("medacraft_kd", "entity_mrreferee")).getEntityClass(), false).getModEntityId());
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("medacraft_kd", "medalcase_oak")));
	}
}
