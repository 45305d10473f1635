// Stand-in of Minecraft.
package net.minecraft.network.chat;

public enum ChatType {
	SYSTEM
}
