/*
 * Runs when the item is used on a block. It announces in chat that the dino mines the block. It
 * gives a player user one item made from the block at that spot. It then overwrites the position
 * with the default state of Blocks.f_50016_.
 */
package net.mcreator.dino.procedures;

import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.items.ItemHandlerHelper;

public class DoinMyMomRightClickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(
						new TextComponent(entity.m_5446_().getString() + "'s dino: *does awesome dino noises and mines the block for you*"),
						ChatType.SYSTEM, Util.f_137441_);
		}
		// A non-player user gets no item, but the block is still replaced on the last line.
		if (entity instanceof Player _player) {
			// The (int) casts truncate toward zero, so x = -3.7 gives -3 rather than -4; both
			// BlockPos constructions use the same rounding, so the read and the write hit the same
			// block.
			ItemStack _setstack = new ItemStack(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This runs even when no item was handed out, so the block's content is lost for
		// non-player users.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
	}
}
