// Stand-in mod loader; its main loads the mod on the client and prints what it registered.
package host;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;
import static net.minecraft.core.registries.BuiltInRegistries.*;

public final class Loader {
	public static final List<Registry<?>> REGISTRIES = List.of(ATTRIBUTE, SOUND_EVENT, PARTICLE_TYPE, BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB);
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLES = new HashMap<>();
	public static String modId;

	public static synchronized void load(Dist dist) throws Exception {
		if (modId != null)
			return;
		URL toml = Loader.class.getResource("/META-INF/neoforge.mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		// Only the first modId is read, while NeoForge loads every mod the file lists.
		id.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), "."), false, Loader.class.getClassLoader()));
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id.group(1)))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// RegisterEvent fires only for these seven registries, whereas NeoForge fires it for every
		// registry.
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
		}
		CREATIVE_MODE_TAB.forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
		modId = id.group(1);
	}

	public static long modEntries(Registry<?> registry) {
		return registry.keySet().stream().filter(key -> key.getNamespace().equals(modId)).count();
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		REGISTRIES.forEach(registry -> System.out.println(registry.key().location().getPath() + ": " + modEntries(registry)));
		for (CreativeModeTab tab : CREATIVE_MODE_TAB) {
			System.out.println("tab " + tab.getDisplayName().getString() + ":");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + ITEM.getKey(stack.getItem())));
		}
	}
}
