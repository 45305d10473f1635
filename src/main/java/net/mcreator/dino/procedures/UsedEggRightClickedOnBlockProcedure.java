/*
 * Turns the item's label into an entity id and summons that entity one block above the clicked
 * point. It then calls m_41774_(1) on the stack whether or not anything was summoned.
 */
package net.mcreator.dino.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class UsedEggRightClickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Example: "[Cave Spider]" becomes "Cave_Spider", and after lowercasing "cave_spider" is
		// what gets checked and summoned.
		String nameToSpawn = itemstack.m_41611_().getString().replace(" ", "_").replace("]", "").replace("[", "");
		// The id goes straight into command text, so the regex check keeps anything with spaces or
		// symbols out of the summon command. The command runs with permission level 4 at x,
		// rounded y and z.
		if (world instanceof ServerLevel _level && isEntityId(nameToSpawn.toLowerCase()))
			_level.m_142572_().m_129892_()
					.m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, Math.round(y), z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(), "summon " + nameToSpawn.toLowerCase() + " ~ ~1 ~");
		itemstack.m_41774_(1);
	}

	private static boolean isEntityId(String name) {
		// Allows an optional lowercase namespace with a colon, then a path: "minecraft:cow" and
		// "cow" pass, while "cow!" and an empty string fail.
		return name.matches("([a-z0-9_.-]+:)?[a-z0-9_./-]+");
	}
}
