// Stand-in for Forge's mod loader and the game's start: loads the mod as Forge does, then starts the integrated world.
package launcher;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** What loading registered, by heading, in the order it is printed. */
	public static final Map<String, List<String>> loaded = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		startWorld();
		loaded.forEach((heading, ids) -> System.out.println(heading + " (" + ids.size() + "): " + String.join(", ", ids)));
	}

	/** Loads the mod once: the mod class and its subscribers from the mod file, then Forge's events in Forge's order. */
	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (!loaded.isEmpty())
			return;
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				if (!name.startsWith("launcher."))
					classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				loaded.put("mod", List.of(c.getAnnotation(Mod.class).value(), c.getConstructor().newInstance().getClass().getName()));
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// RegisterEvent is posted for just these five registries, in this order, whereas Forge
		// posts it for every registry.
		List<ResourceKey<? extends Registry<?>>> registries = List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_);
		for (ResourceKey<? extends Registry<?>> key : registries) {
			modBus.post(new RegisterEvent(key));
			loaded.put(key.m_135782_().m_135815_(), ForgeRegistry.of((ResourceKey<Registry<Object>>) (ResourceKey<?>) key).getKeys().stream().map(ResourceLocation::toString).filter(id -> id.startsWith("cas:")).toList());
		}
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.FORGE_ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		List<KeyMapping> keyMappings = new ArrayList<>();
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		loaded.put("key mappings", keyMappings.stream().map(KeyMapping::toString).toList());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		modBus.post(new FMLClientSetupEvent());
		// The context is built from the layer definitions alone and is passed to every renderer
		// provider.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		List<ResourceLocation> tabIds = new ArrayList<>(List.of(CreativeModeTabs.f_256731_.m_135782_()));
		tabIds.addAll(tabs.getKeys());
		for (ResourceLocation id : tabIds) {
			List<String> entries = new ArrayList<>();
			CreativeModeTab.Output output = item -> entries.add(ForgeRegistries.ITEMS.getKey(new ItemStack(item).m_41720_()).toString());
			if (tabs.getValue(id) != null)
				tabs.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters(), output);
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), output));
			loaded.put("tab " + id, entries);
		}
	}

	/** Starts a new integrated world: the server with its level and player, and the client's level and player. */
	public static MinecraftServer startWorld() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Unlike the game, which loads or generates a world, this only puts new server, client
		// level, local player and renderer objects into the Minecraft fields and clears the open
		// screen. Each call replaces all of them.
		minecraft.singleplayerServer = new MinecraftServer();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, "Dev");
		minecraft.f_91063_ = new GameRenderer();
		minecraft.f_91080_ = null;
		return minecraft.singleplayerServer;
	}
}
