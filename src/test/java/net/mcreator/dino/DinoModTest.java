/* One test a job, through the stand-in host. */
package net.mcreator.dino;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.dino.init.*;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

/**
 * JUnit makes a new instance per test, so each test gets a fresh server, levels, player and
 * DoinMyMom stack, while the static registries filled by load persist.
 */
class DinoModTest {
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.overworld;
	/**
	 * Building the player adds it to level.entities with a null position, hence "Steve at null" in
	 * the expectations below.
	 */
	Player player = new Player("Steve", level, null);
	ItemStack stack = new ItemStack(DinoModItems.DOIN_MY_MOM);
	BlockPos pos = new BlockPos(1, 10, 1);

	@BeforeAll
	static void load() throws Exception {
		// Runs once: builds DinoMod, collects subscribers from its package and posts the Block,
		// Item and Feature registry events in that order.
		ModLoader.load(DinoMod.class);
	}

	@Test
	void start() {
		// Registries print in insertion order Block, Item, Feature; item names follow HashMap
		// order, not registration order; the last value is the dinomode rule.
		assertEquals("[[dino:dino], [dino:used_egg, dino:dino, dino:doin_my_mom], [dino:dino]] [dino:dino] [dino:dino_match] true",
				ModLoader.REGISTRIES.values().stream().map(registry -> registry.keySet()).toList() + " " + net.minecraft.data.BuiltinRegistries.f_123861_.keySet() + " "
						+ Registry.f_122861_.keySet() + " " + level.m_6106_().m_5470_().m_46207_(DinoModGameRules.DINOMODE));
	}

	@Test
	void oreGeneration() throws Exception {
		level.generateChunk(0, 0, null);
		server.nether.generateChunk(0, 0, null);
		// Dino blocks outside x,z 0-15 map to -1, which fails the min check.
		var dino = level.blocks.keySet().stream().filter(at -> level.m_8055_(at).m_60734_() == DinoModBlocks.DINO)
				.mapToInt(at -> at.m_123341_() < 16 && at.m_123343_() < 16 ? at.m_123342_() : -1).summaryStatistics();
		assertTrue(dino.getCount() > 0 && dino.getMin() >= 0 && dino.getMax() <= 64 && !server.nether.blocks.containsValue(DinoModBlocks.DINO.m_49966_()));
	}

	@Test
	void inventoryTick() {
		// A stored value overrides the rule's default, so dinomode reads false.
		level.m_6106_().m_5470_().values.put("dinomode", false);
		stack.item.m_6883_(stack, level, player, 0, false);
		assertEquals("[Steve's dino: gtg cya] 0", server.chat + " " + stack.count);
	}

	@Test
	void hit() {
		stack.item.m_7579_(stack, new LivingEntity("[Cow]", level, null), player);
		assertEquals("1 [dino:used_egg x1 Cow] [Steve at null]", server.chat.size() + " " + player.inventory + " " + level.entities);
	}

	@Test
	void doinMyMomOnBlock() {
		level.m_7731_(pos, DinoModBlocks.DINO.m_49966_(), 3);
		stack.item.m_6225_(new UseOnContext(level, pos, player, stack));
		// An unset position also reads as air, since Level.m_8055_ falls back to it.
		assertEquals("1 [dino:dino x1 dino:dino] minecraft:air", server.chat.size() + " " + player.inventory + " " + level.m_8055_(pos).m_60734_());
	}

	@Test
	void usedEggOnBlock() {
		stack = new ItemStack(DinoModItems.USED_EGG);
		stack.m_41714_(new net.minecraft.network.chat.TextComponent("[Cave Spider]"));
		stack.item.m_6225_(new UseOnContext(level, pos, player, stack));
		// Expects a Cave Spider at 1, 11, 1, one block above pos, and the egg count at 0.
		assertEquals("[Steve at null, Cave Spider at Vec3[x=1.0, y=11.0, z=1.0]] 0", level.entities + " " + stack.count);
	}
}
