// Example host, a stand-in for the NeoForge loader: loads the mod on one side and prints what it registered.
package examplehost;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.locale.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class ExampleHost {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	/**
	 * NeoForge posts a RegisterEvent for every registry; only these five get one here.
	 */
	public static final List<Registry<?>> REGISTRIES = List.of(BLOCK, ITEM, ENTITY_TYPE, PARTICLE_TYPE, CREATIVE_MODE_TAB);
	public static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final ClientLevel LEVEL = new ClientLevel();
	public static final ParticleEngine PARTICLES = new ParticleEngine(LEVEL);
	private static Dist loaded;

	// Loads the mod once per JVM, as registration is static.
	public static synchronized void load(Dist side) throws Exception {
		if (loaded != null) {
			if (loaded != side)
				throw new IllegalStateException("Already loaded for " + loaded);
			return;
		}
		loaded = side;
		// The mod's classes are those beside its neoforge.mods.toml; they are loaded without being initialised.
		ClassLoader loader = ExampleHost.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.replaceAll("\\.class$", ""), false, loader));
			}
		}
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null) {
				Language.getInstance().load(mod.value());
				// Only a constructor that takes just the event bus is looked up, so a mod class
				// without one makes this throw; NeoForge also accepts constructors taking the mod
				// container or the side.
				c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			}
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Game-bus subscribers are skipped here, whereas NeoForge registers them too.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side)) {
				MOD_BUS.register(c);
				SUBSCRIBERS.add(c);
			}
		}
		// The game's own Spawn Eggs tab is there before any mod registers.
		Registry.register(CREATIVE_MODE_TAB, CreativeModeTabs.SPAWN_EGGS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.spawnEggs")).build());
		for (Registry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		if (side == Dist.CLIENT) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
			MOD_BUS.post(new RegisterParticleProvidersEvent(PARTICLES));
		}
		for (ResourceLocation id : CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		Dist side = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(side);
		System.out.println("Loaded on " + side + "; mod bus subscribers: " + SUBSCRIBERS.stream().map(Class::getSimpleName).toList());
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + " (" + registry.keySet().size() + "): " + registry.keySet());
		for (ResourceLocation id : CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = CREATIVE_MODE_TAB.get(id);
			System.out.println("tab " + id + " \"" + tab.displayName.getString() + "\" (" + tab.displayItems.size() + "): " + tab.displayItems.stream().map(ITEM::getKey).toList());
		}
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer for " + ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", shadow " + renderer.shadowRadius + ", texture "
				+ ((EntityRenderer<Entity>) renderer).getTextureLocation(type.create(LEVEL))));
		if (side == Dist.CLIENT)
			for (ResourceLocation id : PARTICLE_TYPE.keySet()) {
				Particle particle = PARTICLES.createParticle((ParticleOptions) PARTICLE_TYPE.get(id), 0.5, 64, 0.5, 0, 0.1, 0);
				System.out.println("particle " + id + " at (" + particle.x + ", " + particle.y + ", " + particle.z + "): " + particle.getClass().getSimpleName() + ", sprite " + ((TextureSheetParticle) particle).sprite.name());
			}
	}
}
