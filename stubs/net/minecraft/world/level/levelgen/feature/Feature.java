// Stand-in.
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<FC> extends net.minecraftforge.registries.ForgeRegistryEntry<Feature<?>> {
	public Feature(com.mojang.serialization.Codec<FC> codec) {}
	public ConfiguredFeature<FC, ?> m_65815_(FC config) { return new ConfiguredFeature<>(this, config, null, 1, 1); }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
