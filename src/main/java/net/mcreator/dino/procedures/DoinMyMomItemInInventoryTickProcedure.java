/*
 * Runs on each inventory tick of the item and does nothing while the dinomode game rule reads
 * true. When the rule is false, it sends a system chat line with the holder's text and "'s dino:
 * gtg cya". It then calls m_41774_(1) on the stack, so the item is used up over repeated ticks.
 */
package net.mcreator.dino.procedures;

import net.mcreator.dino.init.DinoModGameRules;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class DoinMyMomItemInInventoryTickProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity leaves the stack untouched, even when the rule is off.
		if (entity == null)
			return;
		if (!world.m_6106_().m_5470_().m_46207_(DinoModGameRules.DINOMODE)) {
			if (!world.m_5776_()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_()
							.m_11264_(new TextComponent(entity.m_5446_().getString() + "'s dino: gtg cya"), ChatType.SYSTEM, Util.f_137441_);
			}
			// This is outside the server check, so it runs whether or not the message was sent.
			itemstack.m_41774_(1);
		}
	}
}
