// Stand-in of Minecraft: a level of the server, which generates a chunk of stone with its biome's ores.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level implements net.minecraft.world.level.WorldGenLevel {
	final net.minecraft.server.MinecraftServer server;
	public ServerLevel(net.minecraft.server.MinecraftServer server, net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> dimension) {
		super(dimension);
		this.server = server;
	}
	public net.minecraft.server.MinecraftServer m_142572_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public void generateChunk(int chunkX, int chunkZ, net.minecraft.resources.ResourceLocation biome) throws Exception {
		for (int i = 0; i < 16 * 16 * 73; i++)
			m_7731_(new net.minecraft.core.BlockPos(chunkX * 16 + i % 16, i / 256, chunkZ * 16 + i / 16 % 16), net.minecraft.world.level.block.Blocks.f_50069_.m_49966_(), 2);
		var event = new net.minecraftforge.event.world.BiomeLoadingEvent(biome, new net.minecraftforge.event.world.BiomeLoadingEvent.Generation(new java.util.ArrayList<>()));
		net.minecraftforge.fml.ModLoader.post(event, false);
		var random = new java.util.Random(chunkX * 341873128712L + chunkZ);
		event.getGeneration().ores().forEach(feature -> feature.get().place(this, random, chunkX, chunkZ));
	}
}
