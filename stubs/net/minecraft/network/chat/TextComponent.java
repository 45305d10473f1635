// Stand-in of Minecraft.
package net.minecraft.network.chat;

public record TextComponent(String getString) {
}
