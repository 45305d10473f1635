// Stand-in.
package net.minecraftforge.fmllegacy.server;
public class ServerLifecycleHooks {
	public static net.minecraft.server.MinecraftServer currentServer;
	public static net.minecraft.server.MinecraftServer getCurrentServer() { return currentServer; }
}
