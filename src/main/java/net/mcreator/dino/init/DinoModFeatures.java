/*
 * Registers the mod's ore feature and puts its configured form into biome generation. A static
 * map, filled when the class loads, ties each feature to its generation stage, its biome filter
 * and its configured feature. On the mod bus, the feature registry event registers every key of
 * that map. It then records each configured feature in a builtin registry under its feature's
 * registry name. When a biome loads, the nested loader reads the same map and adds the matching
 * configured features to that biome's generation step.
 */
package net.mcreator.dino.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.dino.world.features.ores.DinoFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DinoModFeatures {
	/**
	 * Both event handlers read this map, so a feature added here is both registered and placed in
	 * biomes.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(DinoFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DinoFeature.GENERATE_BIOMES, DinoFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is named, so this listens on the default Forge bus, where BiomeLoadingEvent is
	 * posted.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome; DinoFeature.GENERATE_BIOMES is null, so the
				// ore goes into all of them.
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}

	}

	/**
	 * stage picks the generation step list, and biomes limits which biome names get the feature.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
