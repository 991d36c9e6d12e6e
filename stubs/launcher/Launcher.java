// The start: loads the mod as Forge would (it plays a client), then prints what loaded.
package launcher;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Pattern;

import com.mojang.datafixers.util.Pair;

import net.mcreator.corvettecmod.CorvettecmodMod;
import net.mcreator.corvettecmod.world.biome.DealershipBiome;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
	}

	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		String modId = CorvettecmodMod.class.getAnnotation(Mod.class).value();
		var toml = Launcher.class.getResourceAsStream("/META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("META-INF/mods.toml is missing: not a Forge mod");
		var declared = Pattern.compile("(?s)\\[\\[mods]].*?modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(toml.readAllBytes()));
		if (!declared.find() || !declared.group(1).equals(modId))
			throw new IllegalStateException("mods.toml does not declare the mod id " + modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		new CorvettecmodMod();
		Path classes = Path.of(CorvettecmodMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(classes.resolve(CorvettecmodMod.class.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""));
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Unlike Forge, this ignores the annotation's modid and side settings: each
				// annotated class under the mod's package is registered, and only its bus setting
				// picks the bus.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			}
		}
		// Unlike the game's plains, this one has no spawns, and the dealership test relies on
		// that.
		var plains = ForgeRegistries.BIOMES.register("plains", new Biome.BiomeBuilder().m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47592_());
		modBus.post(ForgeRegistries.ITEMS);
		modBus.post(ForgeRegistries.ENTITIES);
		modBus.post(ForgeRegistries.BIOMES);
		var setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		var context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		ForgeRegistries.BIOMES.forEach((id, biome) -> forgeBus.post(new BiomeLoadingEvent(id, biome.spawns)));
		var origin = Climate.Parameter.m_186820_(0);
		var plainsPoint = new Climate.ParameterPoint(origin, origin, origin, origin, origin, origin, 0);
		// Unlike the game's overworld, this source starts with a single biome, plains, at one
		// climate point.
		var overworld = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(plainsPoint, plains))), Optional.empty()));
		var dimensions = new Registry<LevelStem>();
		dimensions.register(LevelStem.f_63971_.location().toString(), new LevelStem(overworld));
		server = new MinecraftServer(new WorldData(new WorldGenSettings(dimensions)), new RegistryAccess(Map.of(Registry.f_122885_, ForgeRegistries.BIOMES)));
		forgeBus.post(new ServerAboutToStartEvent(server));

		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + ": " + item.getClass().getSimpleName()));
		ForgeRegistries.ENTITIES.forEach((id, type) -> System.out.println("entity " + id + ": " + type.builder.category + ", attributes " + type.attributes.values()));
		ForgeRegistries.BIOMES.forEach((id, biome) -> System.out.println("biome " + id + ": creature spawns " + biome.spawns.getSpawner(MobCategory.CREATURE)
				.stream().map(spawn -> ForgeRegistries.ENTITIES.getKey(spawn.type()) + " weight " + spawn.weight()).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITIES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		var point = DealershipBiome.PARAMETER_POINT;
		Biome placed = overworldBiomeAt(point.temperature().min(), point.humidity().min(), point.continentalness().min(), point.erosion().min(),
				point.depth().min(), point.weirdness().min());
		System.out.println("overworld biome at the dealership's climate point: " + ForgeRegistries.BIOMES.getKey(placed));
	}

	/** The biome that the overworld's generator places at a climate (see Climate.ParameterList.findValue). */
	public static Biome overworldBiomeAt(float... climate) {
		var source = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().f_62138_;
		return source.f_48435_.findValue(climate).value();
	}
}
