/*
 * Runs when an entity is hit with the item. It sends a chat line, builds a USED_EGG stack labelled
 * with the hit entity's text, gives that stack to the attacker, and then calls m_146870_ on the
 * hit entity.
 */
package net.mcreator.dino.procedures;

import net.mcreator.dino.init.DinoModItems;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.items.ItemHandlerHelper;

public class DoinMyMomLivingEntityIsHitWithItemProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are needed: the target for the label and the attacker for the message.
		if (entity == null || sourceentity == null)
			return;
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_()
						.m_11264_(new TextComponent(sourceentity.m_5446_().getString() + "'s dino: *does awesome dino noises and stuffs the "
								+ entity.m_5446_().getString().replace("[", "").replace("]", "") + " to his egg again for you*"), ChatType.SYSTEM,
								Util.f_137441_);
		}
		ItemStack eggStack = new ItemStack(DinoModItems.USED_EGG);
		// Square brackets are stripped from the label, so "[Cow]" becomes "Cow"; the same
		// stripping is applied to the chat text above.
		eggStack.m_41714_(new TextComponent(entity.m_5446_().getString().replace("[", "").replace("]", "")));
		// Only a Player attacker receives the egg; any other source gets nothing, but the target
		// is still handled below.
		if (sourceentity instanceof Player _player) {
			eggStack.m_41764_(1);
			// Forge's helper puts the stack into the player's inventory and drops any part that
			// does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, eggStack);
		}
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
