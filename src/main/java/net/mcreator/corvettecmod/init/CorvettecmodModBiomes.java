/*
 * Adds the dealership biome in two steps. The deferred register builds it from DealershipBiome
 * when biomes register, and a hook before server start splices it into the overworld's biome
 * source. DealershipBiome's own setup is queued during common setup. The hook finds the biome in
 * the server's registry by DEALERSHIP's id, so registration must have run before any server
 * starts.
 */
package net.mcreator.corvettecmod.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.corvettecmod.world.biome.DealershipBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the Dealership biome and places it in the overworld's biome source when a server
 * starts.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorvettecmodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "corvettecmod");
	/**
	 * The supplier runs only at registration, so DEALERSHIP.get() fails before then.
	 */
	public static final RegistryObject<Biome> DEALERSHIP = REGISTRY.register("dealership", () -> DealershipBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init until after the event and runs it on the main thread.
		event.enqueueWork(() -> DealershipBiome.init());
	}

	/**
	 * On the Forge bus: the overworld's multi-noise source gets the dealership at its climate
	 * point, as a new source built from the old list plus that pair.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			// If the overworld stem is missing, m_6246_ gives null and the chain throws.
			ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
			// Any other kind of biome source is left as it was.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// The pairs are copied, so the old source's list is not changed.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(new Pair<>(DealershipBiome.PARAMETER_POINT,
						biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, DEALERSHIP.getId()))));
				// Only the parameter list changes; f_48438_ is passed on as it was.
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
				// Both fields get the new source; overworldBiomeAt in the test launcher reads
				// f_62138_.
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}
	}
}
