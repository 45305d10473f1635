// Stand-in.
package net.minecraftforge.event.world;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public record BiomeLoadingEvent(net.minecraft.resources.ResourceLocation getName, Generation getGeneration) {
	public record Generation(List<Supplier<ConfiguredFeature<?, ?>>> ores) {
		/**
		 * Stage ignored; the game lists features per step.
		 */
		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(net.minecraft.world.level.levelgen.GenerationStep.Decoration stage) { return ores; }
	}
}
