// Stand-in.
package net.minecraft.data;
public class BuiltinRegistries {
	public static final net.minecraft.core.Registry<net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> f_123861_ = new net.minecraft.core.Registry<>();
}
