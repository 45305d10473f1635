/*
 * Ore feature that places DinoModBlocks.DINO. Veins have size 16 in the OreConfiguration. They are
 * spread by a uniform height range built from anchors 0 and 64, with m_64158_(10) applied last.
 * Placement runs only in the dimension whose key is Level.f_46428_. Inside a vein, a block is
 * replaced only where the custom rule test matches Blocks.f_50069_. DinoModFeatures registers the
 * static feature and configured feature and adds the configured one to biomes.
 */
package net.mcreator.dino.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.dino.init.DinoModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class DinoFeature extends OreFeature {
	/**
	 * "dino:dino" names the feature, keys it in DinoModFeatures' map, and names the registry entry
	 * of the configured feature.
	 */
	public static final DinoFeature FEATURE = (DinoFeature) new DinoFeature().setRegistryName("dino:dino");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = DinoFeature.FEATURE
			.m_65815_(new OreConfiguration(DinoFeature.DinoFeatureRuleTest.INSTANCE, DinoModBlocks.DINO.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(10);

	/**
	 * Null is read by the biome loader as "no filter", so the ore is added in every biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DinoFeature() {
		// Passes the OreConfiguration codec so the base OreFeature can decode its settings.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A single stateless instance serves every check, so the unit codec can always decode back to
	 * INSTANCE.
	 */
	private static class DinoFeatureRuleTest extends RuleTest {
		static final DinoFeatureRuleTest INSTANCE = new DinoFeatureRuleTest();
		static final Codec<DinoFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * The rule test type is registered under "dino:dino_match" when this nested class first
		 * initializes, which happens when CONFIGURED_FEATURE is built.
		 */
		static final RuleTestType<DinoFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dino:dino_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
