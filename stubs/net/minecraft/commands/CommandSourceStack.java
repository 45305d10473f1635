// Stand-in.
package net.minecraft.commands;
public record CommandSourceStack(CommandSource source, net.minecraft.world.phys.Vec3 position, Object rotation, net.minecraft.server.level.ServerLevel level, int permission,
		String textName, Object displayName, Object server, Object entity) {
	public CommandSourceStack m_81324_() { return this; }
}
