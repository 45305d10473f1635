// Stand-in of Minecraft.
package net.minecraft.world;

public enum InteractionResult {
	PASS
}
