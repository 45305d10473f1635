// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config, RangeDecoratorConfiguration range, int spread, int count) {
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) { return new ConfiguredFeature<>(feature, config, range, spread, count); }
	public ConfiguredFeature<FC, F> m_64152_() { return new ConfiguredFeature<>(feature, config, range, 16, count); }
	public ConfiguredFeature<FC, F> m_64158_(int count) { return new ConfiguredFeature<>(feature, config, range, spread, count); }
	/**
	 * Stub placement: count tries within spread of the chunk corner, y min to max inclusive; the
	 * game runs decorators.
	 */
	public void place(net.minecraft.world.level.WorldGenLevel level, java.util.Random random, int chunkX, int chunkZ) {
		int min = range.height().min().y(), max = range.height().max().y();
		for (int i = 0; i < count; i++)
			feature.m_142674_(new FeaturePlaceContext<>(level, random, new net.minecraft.core.BlockPos(chunkX * 16 + random.nextInt(spread),
					min + random.nextInt(max - min + 1), chunkZ * 16 + random.nextInt(spread)), config));
	}
}
