/* The DoinMyMom item. */
package net.mcreator.dino.item;

import net.mcreator.dino.procedures.DoinMyMomItemInInventoryTickProcedure;
import net.mcreator.dino.procedures.DoinMyMomLivingEntityIsHitWithItemProcedure;
import net.mcreator.dino.procedures.DoinMyMomRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Item with default properties that runs each base hook first and then one procedure class,
 * returning the base result unchanged.
 */
public class DoinMyMomItem extends Item {
	public DoinMyMomItem() {
		super(new Item.Properties());
		setRegistryName("dino:doin_my_mom");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Slot and selected are dropped; the procedure gets the world, the holding entity and the
		// stack.
		super.m_6883_(itemstack, world, entity, slot, selected);
		DoinMyMomItemInInventoryTickProcedure.execute(world, entity, itemstack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The level passed is the target's own (f_19853_), followed by the target, then the
		// attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DoinMyMomLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The block position is split into its three int coordinates, and the context's player,
		// not the stack, is passed along.
		InteractionResult retval = super.m_6225_(context);
		DoinMyMomRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
