// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
public class MinecraftServer {
	static final Map<String, String> ENTITY_TYPES = Map.of("minecraft:cow", "Cow", "minecraft:cave_spider", "Cave Spider");
	public final ServerLevel overworld = new ServerLevel(this, net.minecraft.world.level.Level.f_46428_), nether = new ServerLevel(this, new ResourceKey<>(new ResourceLocation("the_nether")));
	public final PlayerList chat = new PlayerList();
	public MinecraftServer() { net.minecraftforge.fmllegacy.server.ServerLifecycleHooks.currentServer = this; }
	public PlayerList m_6846_() { return chat; }
	public MinecraftServer m_129892_() { return this; }
	/**
	 * Here any command means: word two an entity id, then three offsets from the source, ~ read as
	 * 0; the game parses full syntax.
	 */
	public int m_82117_(net.minecraft.commands.CommandSourceStack source, String command) {
		String[] args = command.replace("~", "0").split(" ");
		String type = ENTITY_TYPES.get(new ResourceLocation(args[1]).id());
		var at = source.position();
		if (type != null)
			new net.minecraft.world.entity.LivingEntity(type, source.level(), new net.minecraft.world.phys.Vec3(at.x() + Double.parseDouble(args[2]),
					at.y() + Double.parseDouble(args[3]), at.z() + Double.parseDouble(args[4])));
		return type != null ? 1 : 0;
	}
	public static class PlayerList extends ArrayList<String> {
		public void m_11264_(net.minecraft.network.chat.TextComponent message, net.minecraft.network.chat.ChatType type, UUID sender) {
			System.out.println(message.getString());
			add(message.getString());
		}
	}
}
