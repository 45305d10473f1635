// Stand-in.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.world.BiomeLoadingEvent;
public class ServerLevel extends Level implements net.minecraft.world.level.WorldGenLevel {
	final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
	}
	public MinecraftServer m_142572_() { return server; }
	public ServerLevel m_6018_() { return this; }
	/**
	 * Not in the game: stone up to y 72, a biome event, then each collected ore placed.
	 */
	public void generateChunk(int chunkX, int chunkZ, ResourceLocation biome) throws Exception {
		for (int i = 0; i < 16 * 16 * 73; i++)
			m_7731_(new net.minecraft.core.BlockPos(chunkX * 16 + i % 16, i / 256, chunkZ * 16 + i / 16 % 16), net.minecraft.world.level.block.Blocks.f_50069_.m_49966_(), 2);
		var event = new BiomeLoadingEvent(biome, new BiomeLoadingEvent.Generation(new java.util.ArrayList<>()));
		net.minecraftforge.fml.ModLoader.post(event, false);
		var random = new java.util.Random(chunkX * 341873128712L + chunkZ);
		event.getGeneration().ores().forEach(feature -> feature.get().place(this, random, chunkX, chunkZ));
	}
}
