// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		var at = context.origin();
		for (int i = 0; i < context.config().size(); i++) {
			// Rows of four on one y here; the game shapes a vein.
			var pos = new net.minecraft.core.BlockPos(at.m_123341_() + i % 4, at.m_123342_(), at.m_123343_() + i / 4);
			if (context.config().target().m_7715_(context.m_159774_().m_8055_(pos), context.random()))
				context.m_159774_().m_7731_(pos, context.config().state(), 2);
		}
		return true;
	}
}
