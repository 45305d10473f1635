/* The Used Egg item. */
package net.mcreator.dino.item;

import net.mcreator.dino.procedures.UsedEggRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Item that runs UsedEggRightClickedOnBlockProcedure after the base use-on-block call and returns
 * the base result.
 */
public class UsedEggItem extends Item {
	public UsedEggItem() {
		super(new Item.Properties());
		setRegistryName("dino:used_egg");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Unlike DoinMyMomItem, the used stack goes in instead of the player, after the world and
		// block coordinates.
		UsedEggRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43722_());
		return retval;
	}
}
