// Stand-in host (not the game's or Forge's code): starts the mod the way Forge 47 does in Minecraft 1.20.1,
// as a client with its own server, in the game's order; the README's start command and the tests run it.
package host;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.mcreator.enderlegacy.endbiomes.TheEndBiomes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import top.theillusivec4.curios.Curios;

public final class Launcher {
	public static final Dist DIST = Dist.CLIENT;
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static String modId;
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		start();
		System.out.println(summary());
	}

	public static synchronized void start() throws Exception {
		if (modId != null)
			return;
		Path toml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		id.find();
		List<Class<?>> classes = scan(toml.getParent().getParent());
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id.group(1) + "\") class"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(DIST))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only toolsmith is added by hand, unlike the game, whose profession registry already
		// holds every vanilla profession.
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation("toolsmith"), VillagerProfession.TOOLSMITH);
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		post(modBus, new FMLCommonSetupEvent());
		post(modBus, new FMLClientSetupEvent());
		post(modBus, new InterModEnqueueEvent());
		Curios.INSTANCE.process();
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new RegisterColorHandlersEvent.Block(minecraft.m_91298_()));
		for (Field layer : ModelLayers.class.getFields())
			minecraft.layerDefinitions.put((ModelLayerLocation) layer.get(null), LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.layerDefinitions));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(minecraft.entityRenderers));
		for (Field tab : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null));
			modBus.post(event);
			TABS.put(event.getTabKey(), event.getEntries());
		}
		// The server gets only the End level stem, not the overworld and nether that the game also
		// has.
		server = new MinecraftServer(new RegistryAccess().add(Registries.f_256862_, new Registry<LevelStem>().register(LevelStem.f_63973_, theEnd())));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getEntries().values()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			// Trade lists for levels 1 to 5 start empty, where the game fills them with vanilla
			// trades before posting, so only the trades added by listeners end up counted.
			for (int i = 1; i <= 5; i++)
				trades.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		level = new ServerLevel(server);
		player = new ServerPlayer(level, "Dev");
		// The client level and local player are plain new objects, with the local player tied
		// directly to the server player instead of joined over a connection as in the game.
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player);
		modId = id.group(1);
	}

	/** The End: the vanilla End biomes and the choices of TheEndBiomes, over end stone. */
	private static LevelStem theEnd() {
		Set<ResourceKey<Biome>> keys = new LinkedHashSet<>();
		for (String name : List.of("the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens"))
			keys.add(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(name)));
		for (ResourceKey<Biome> highlands : TheEndBiomes.getHighlandsChoices().keySet()) {
			keys.add(highlands);
			keys.addAll(TheEndBiomes.getMidlandsChoices(highlands).keySet());
		}
		Set<Holder<Biome>> biomes = new LinkedHashSet<>();
		keys.forEach(key -> biomes.add(new Holder.Reference<>(key, new Biome())));
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_()));
		return new LevelStem(new NoiseBasedChunkGenerator(new BiomeSource(biomes), Holder.m_205709_(settings)));
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static List<Class<?>> scan(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static String summary() {
		StringBuilder out = new StringBuilder(modId + " registered:");
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			out.append(String.format("%n  %d %s", registry.getEntries().keySet().stream().filter(key -> key.m_135827_().equals(modId)).count(), registry.getRegistryKey().m_135782_().m_135815_()));
		out.append(String.format("%n  of the items, %d DoubleHighBlockItem", ForgeRegistries.ITEMS.getEntries().values().stream().filter(DoubleHighBlockItem.class::isInstance).count()));
		out.append(String.format("%ncreative tabs filled: %d of %d", TABS.values().stream().filter(entries -> !entries.isEmpty()).count(), TABS.size()));
		TRADES.forEach((profession, trades) -> out.append(String.format("%ntrades of %s: %d", profession.name(), trades.values().stream().mapToInt(List::size).sum())));
		return out.toString();
	}
}
