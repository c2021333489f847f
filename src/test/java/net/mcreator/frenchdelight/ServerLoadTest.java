/*
 * Loads the mod as a dedicated server. It then checks that each of the host's five registries
 * gained a frenchdelight entry, that FrenchdelightModTabs is the only mod-bus subscriber, and that
 * no entity renderer was built.
 */
package net.mcreator.frenchdelight;

import static org.junit.jupiter.api.Assertions.*;

import examplehost.*;
import java.util.*;
import net.mcreator.frenchdelight.init.*;
import net.minecraft.core.*;
import net.neoforged.api.distmarker.*;
import org.junit.jupiter.api.*;

// Runs in a JVM of its own (see pom.xml), as a dedicated server.
class ServerLoadTest {
	@Test
	void registriesFillWithoutClientSubscribers() throws Exception {
		ExampleHost.load(Dist.DEDICATED_SERVER);
		for (Registry<?> registry : ExampleHost.REGISTRIES)
			assertTrue(registry.keySet().stream().anyMatch(id -> id.namespace().equals("frenchdelight")), registry.key().location().toString());
		assertEquals(List.of(FrenchdelightModTabs.class), ExampleHost.SUBSCRIBERS);
		assertTrue(ExampleHost.RENDERERS.isEmpty());
	}
}
