/*
 * Client-side checks of what loading the mod registers. ExampleHost.load runs once for the class,
 * and each test then reads the static registries, tab contents, renderer map and particle engine
 * that it filled. The counts that are asserted (10 blocks, 44 items, 22 and 17 tab entries) pin
 * the exact content, so adding or removing a block or item means updating them.
 */
package net.mcreator.frenchdelight;

import static examplehost.ExampleHost.*;
import static net.mcreator.frenchdelight.init.FrenchdelightModEntities.SNAIL;
import static net.mcreator.frenchdelight.init.FrenchdelightModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.frenchdelight.client.model.*;
import net.mcreator.frenchdelight.client.particle.*;
import net.mcreator.frenchdelight.client.renderer.*;
import net.mcreator.frenchdelight.entity.*;
import net.mcreator.frenchdelight.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.shapes.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.neoforge.common.*;
import org.junit.jupiter.api.*;

// Loads the mod through the example host on the client, as the loader does.
class FrenchdelightModTest {
	/**
	 * load throws if this JVM was already loaded for the server side, so ServerLoadTest must not
	 * share a JVM with this class.
	 */
	@BeforeAll
	static void loadOnClient() throws Exception {
		load(Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("frenchdelight", path);
	}

	/**
	 * True when any box of the shape contains the point, so a hollow shape fails at its empty
	 * centre.
	 */
	static boolean holds(VoxelShape shape, double x, double y, double z) {
		return shape.toAabbs().stream().anyMatch(box -> box.contains(x, y, z));
	}

	@Test
	void barrelsAreHollowAndOnlyTheFermentingOneTicks() {
		Block empty = FrenchdelightModBlocks.EMPTY_BARREL.get(), fermenting = FrenchdelightModBlocks.MILK_BARREL_WITH_LACTIC_FERMENTS.get();
		assertEquals(10, BLOCK.keySet().size());
		assertSame(empty, BLOCK.get(id("empty_barrel")));
		for (Block barrel : List.of(empty, fermenting)) {
			// Level, position and context are passed as null, so the barrel shapes must not read
			// them, or this throws.
			VoxelShape shape = barrel.getShape(barrel.defaultBlockState(), null, null, null);
			// The point (0.5, 0.05, 0.5) lies in the floor and (0.1, 0.5, 0.5) in a side wall,
			// while the centre (0.5, 0.5, 0.5) must stay empty.
			assertTrue(holds(shape, 0.5, 0.05, 0.5) && holds(shape, 0.1, 0.5, 0.5), "floor and wall");
			assertFalse(holds(shape, 0.5, 0.5, 0.5), "hollow middle");
			assertTrue(barrel.getVisualShape(barrel.defaultBlockState(), null, null, null).toAabbs().isEmpty());
			assertEquals(0, barrel.getLightBlock(barrel.defaultBlockState(), null, null));
			assertTrue(barrel.propagatesSkylightDown(barrel.defaultBlockState(), null, null));
		}
		assertTrue(fermenting.properties.isRandomlyTicking);
		assertFalse(empty.properties.isRandomlyTicking);
	}

	@Test
	void blockItemsMatchTheirBlocksAndTheEggHasItsColours() {
		// Each of the 10 block ids must also name an item, so the other 34 ids are plain items,
		// the spawn egg among them.
		assertEquals(44, ITEM.keySet().size());
		for (ResourceLocation blockId : BLOCK.keySet()) {
			// A block id whose item is not a BlockItem makes this cast throw; a block id with no
			// item gives null, so getBlock throws.
			BlockItem item = (BlockItem) ITEM.get(blockId);
			assertSame(BLOCK.get(blockId), item.getBlock());
			assertSame(item, item.getBlock().asItem());
		}
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) SNAIL_SPAWN_EGG.get();
		assertEquals(List.of(0xFF993300, 0xFFFFCC66), List.of(egg.getColor(0), egg.getColor(1)));
	}

	@Test
	void tabsShowTheirTitlesIconsAndItemsAndTheEggOnlyInSpawnEggs() {
		CreativeModeTab french = FrenchdelightModTabs.FRENCH_DELIGHT_ONGLET.get(), cheese = FrenchdelightModTabs.CHEESE_ONGLET.get();
		assertEquals(List.of("French Delight", "Cheese"), List.of(french.displayName.getString(), cheese.displayName.getString()));
		assertEquals(List.of(BAGUETTE.get(), GRUYER.get()), List.of(french.getIconItem().getItem(), cheese.getIconItem().getItem()));
		// Indexes 0 and 16 pin the French tab's order, so reordering its entries breaks this
		// assertion.
		assertEquals(List.of(22, 17), List.of(french.displayItems.size(), cheese.displayItems.size()));
		assertEquals(List.of(LONG_WHEAT_DOUGH.get(), PARSLEY.get()), List.of(french.displayItems.get(0), french.displayItems.get(16)));
		assertEquals(List.of(FrenchdelightModTabs.FRENCH_DELIGHT_ONGLET.getId()), cheese.tabsBefore);
		// The host creates the Spawn Eggs tab before it loads the mod, so the snail egg must be
		// its only entry.
		assertEquals(List.of(SNAIL_SPAWN_EGG.get()), CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location()).displayItems);
		assertFalse(french.displayItems.contains(SNAIL_SPAWN_EGG.get()) || cheese.displayItems.contains(SNAIL_SPAWN_EGG.get()));
	}

	@Test
	void spawnEggCreatesASnail() {
		assertSame(SNAIL.get(), ENTITY_TYPE.get(id("snail")));
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) SNAIL_SPAWN_EGG.get();
		// The cast fails unless the type the egg reads from its stack creates a SnailEntity in the
		// host's level.
		SnailEntity snail = (SnailEntity) egg.getType(new ItemStack(egg)).create(LEVEL);
		assertSame(SNAIL.get(), snail.getType());
	}

	@Test
	void snailRendererBakesTheRegisteredLayer() {
		SnailRenderer renderer = (SnailRenderer) RENDERERS.get(SNAIL.get());
		assertInstanceOf(Modelsnail.class, renderer.getModel());
		assertEquals(0.2f, renderer.shadowRadius);
		assertEquals(id("textures/entities/texture.png"), renderer.getTextureLocation(SNAIL.get().create(LEVEL)));
		assertNotNull(getClass().getResource("/assets/frenchdelight/textures/entities/texture.png"));
		// The renderer must bake the snail layer in its constructor; with an empty layer map,
		// Context.bakeLayer throws IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new SnailRenderer(new EntityRendererProvider.Context(Map.of())), "no layer registered");
	}

	@Test
	void particleIsMadeWithTheDescribedSprite() {
		var type = FrenchdelightModParticleTypes.LACTIC_FERMENTS_PARTICULES.get();
		assertSame(type, PARTICLE_TYPE.get(id("lactic_ferments_particules")));
		assertFalse(type.getOverrideLimiter());
		// With no provider registered for the type the engine returns null, and reading particle.x
		// on the next line then throws.
		TextureSheetParticle particle = (LacticFermentsParticulesParticle) PARTICLES.createParticle(type, 1, 2, 3, 0, 0, 0);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.x, particle.y, particle.z));
		// The sprite is a random pick among the textures listed in the particle's JSON, so this
		// holds only while every listed texture is this id.
		assertEquals(id("lactic_ferments_particules"), particle.sprite.name());
	}
}
