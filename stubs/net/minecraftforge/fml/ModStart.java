// Stand-in for Forge's mod loader (FML): a short example that starts a mod on a client as Forge would, and prints what came of it.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModStart {
	private static ModStart started;
	public final String modId;
	public final Object mod;
	public final IEventBus modEventBus = new EventBus();
	public final IForgeRegistry<CreativeModeTab> creativeModeTabs = new ForgeRegistry<>(Registries.f_279569_);
	/**
	 * This tab has no entries of its own, unlike the vanilla spawn-eggs tab, so after start it
	 * holds only what the contents event adds.
	 */
	public final CreativeModeTab spawnEggsTab = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/**
	 * The game loads its mods once; every caller after the first gets the same started mod.
	 */
	public static synchronized ModStart get() {
		if (started == null)
			started = new ModStart();
		return started;
	}

	private ModStart() {
		// Only the first mods.toml on the class path and its first modId are read; FML loads every
		// mod in every mods.toml it finds.
		URL modsToml = ModStart.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		modId = readModId(modsToml);
		List<Class<?>> classes = scanClasses(modsToml);
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().get().register(type);
		}
		// The register event is posted for these five registries only, in this order; Forge posts
		// one for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, creativeModeTabs))
			modEventBus.post(new RegisterEvent((ForgeRegistry<?>) registry));
		// Setup listeners and queued work both run here on one thread; FML runs common setup in
		// parallel across mods and runs queued work later on the main thread.
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modEventBus.post(setup);
		setup.runQueuedWork();
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modEventBus.post(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.putAll(attributes);
		Language.m_128107_().loadFrom(modId);
		modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();
		layers.forEach((location, definition) -> definitions.put(location, definition.get()));
		new Minecraft(new EntityModelSet(definitions));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modEventBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_(), new ItemRenderer());
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		// Tabs are built once, at start, and only the spawn-eggs tab and the registered ones;
		// Minecraft builds every tab's contents when the creative screen needs them.
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters((tab, output) -> modEventBus.post(new BuildCreativeModeTabContentsEvent(tab, tabKey(tab), output)));
		spawnEggsTab.m_269498_(parameters);
		for (CreativeModeTab tab : creativeModeTabs.getValues())
			tab.m_269498_(parameters);
	}

	public ResourceKey<CreativeModeTab> tabKey(CreativeModeTab tab) {
		return tab == spawnEggsTab ? CreativeModeTabs.f_256731_ : ResourceKey.m_135785_(Registries.f_279569_, creativeModeTabs.getKey(tab));
	}

	private static String readModId(URL modsToml) {
		try (var in = modsToml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Every class beside META-INF/mods.toml, loaded without running its static initialisers.
	 */
	private static List<Class<?>> scanClasses(URL modsToml) {
		Path root;
		try {
			root = Paths.get(modsToml.toURI()).getParent().getParent();
		} catch (URISyntaxException | IllegalArgumentException e) {
			throw new IllegalStateException("Only a mod in a directory can be scanned: " + modsToml, e);
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// FML reads annotations from scanned class files without loading the classes; here
				// every class is loaded, so any class that fails to load stops the start.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModStart.class.getClassLoader()));
			}
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not scan " + root, e);
		}
		return classes;
	}

	private static String names(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(", "));
	}

	public static void main(String[] args) {
		ModStart start = get();
		System.out.println("Started " + start.modId + " (" + start.mod.getClass().getName() + ")");
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValues().size());
		System.out.println("items: " + ForgeRegistries.ITEMS.getValues().size());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getValues().size());
		for (PaintingVariant painting : ForgeRegistries.PAINTING_VARIANTS.getValues())
			System.out.println("painting variant " + ForgeRegistries.PAINTING_VARIANTS.getKey(painting) + ": " + painting.m_218908_() + " by " + painting.m_218909_());
		System.out.println("creative tabs: " + start.creativeModeTabs.getValues().size());
		for (CreativeModeTab tab : start.creativeModeTabs.getValues()) {
			System.out.println("tab " + start.creativeModeTabs.getKey(tab) + " \"" + tab.m_40786_().getString() + "\", icon " + names(List.of(tab.m_40787_())) + ", " + tab.m_260957_().size() + " entries:");
			System.out.println("  " + names(tab.m_260957_()));
		}
		System.out.println("spawn-eggs tab got: " + names(start.spawnEggsTab.m_260957_()));
		System.out.println("model layers: " + start.layers.size());
		System.out.println("entity renderers: " + start.renderers.size());
	}
}
