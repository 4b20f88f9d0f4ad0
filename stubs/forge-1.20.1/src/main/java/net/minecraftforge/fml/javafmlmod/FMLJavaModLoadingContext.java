// Stand-in for Forge's Java mod loading: the context that gives a mod's constructor its bus, and the loader's part,
// which finds and constructs the mods, registers their subscribers and fires the setup events in the game's order.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus bus = new IEventBus();
	public final List<Object> mods = new ArrayList<>();
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	/** On the client: what renderers are made with, and the renderer of each entity type. */
	public EntityRendererProvider.Context context;
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return bus;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> getRenderer(T entity) {
		return (EntityRenderer<T>) renderers.get(entity.getType());
	}

	/** Loads every @Mod class on the class path, with one mod bus, as the given side does. */
	public static FMLJavaModLoadingContext load(Dist dist) throws ReflectiveOperationException {
		FMLJavaModLoadingContext loader = current = new FMLJavaModLoadingContext();
		IEventBus bus = loader.bus;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				loader.mods.add(mod.getConstructor().newInstance());
			// Subscribers on the FORGE bus are skipped here, where Forge registers their static
			// listeners on its game event bus.
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(annotation.value()).contains(dist))
					bus.register(subscriber);
			}
		}
		// One RegisterEvent covers every entry here, where Forge posts one per registry.
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent(loader.attributes));
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			loader.context = new EntityRendererProvider.Context(layers);
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
			bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			providers.forEach((type, provider) -> loader.renderers.put(type, provider.create(loader.context)));
		}
		// Tab contents are built once, for vanilla tabs only, where Forge posts this event each
		// time tab contents are rebuilt, modded tabs included.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			loader.tabs.put(key, event.items);
		}
		return loader;
	}
}
