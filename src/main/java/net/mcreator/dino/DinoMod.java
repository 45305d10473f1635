/* The mod's main class. */
package net.mcreator.dino;

import net.minecraftforge.fml.common.Mod;

@Mod("dino")
public class DinoMod {
}
