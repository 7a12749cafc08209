// Forge stand-in: its loader, the host's part, which loads the mod as the game would.
package net.minecraftforge.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
/** Static, as in the game: one load a run. */
public class ModLoader {
	public static final Map<ResourceLocation, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public static final Map<EntityType<?>, Object> renderers = new HashMap<>();
	public static final Map<Object, RegisterColorHandlersEvent.BlockColor> blockColors = new HashMap<>();
	public static final Map<Object, RegisterColorHandlersEvent.ItemColor> itemColors = new HashMap<>();
	public static final Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
	public static void load(Dist side) throws Exception {
		var loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, loader);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Fires registration for just these four registries; Forge fires it for every registry.
		for (var key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			bus.post(new DeferredRegister.RegisterEvent(key, registries.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		if (side == Dist.CLIENT) {
			var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
			bus.post(layers);
			bus.post(new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers.layers()), renderers));
			bus.post(new RegisterColorHandlersEvent.Block(blockColors));
			bus.post(new RegisterColorHandlersEvent.Item(itemColors));
		}
		// Builds each tab once at load; Minecraft rebuilds tab contents when display parameters
		// change.
		for (var tab : CreativeModeTabs.ALL)
			bus.post(new BuildCreativeModeTabContentsEvent(tab, tabs.computeIfAbsent(tab, k -> new ArrayList<>())));
	}
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		var ids = new HashMap<Object, ResourceLocation>();
		registries.forEach((key, entries) -> entries.forEach((id, entry) -> {
			ids.put(entry, id);
			System.out.println(key.m_135815_() + " " + id);
		}));
		tabs.forEach((tab, items) -> System.out.println("tab " + tab.m_135815_() + ": " + items.stream().map(ids::get).toList()));
	}
}
