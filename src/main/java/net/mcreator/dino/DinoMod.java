/* The mod's main class, which Forge builds when it loads the mod "dino". */
package net.mcreator.dino;

import net.minecraftforge.fml.common.Mod;

@Mod("dino")
public class DinoMod {
}
