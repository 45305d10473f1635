/*
 * Declares the boolean game rule "dinomode" in the MISC category with a default of true, which the
 * dino procedures read.
 */
package net.mcreator.dino.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DinoModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DINOMODE = GameRules.m_46189_("dinomode", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(true));

}
