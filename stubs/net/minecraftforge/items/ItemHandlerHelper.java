// Stand-in.
package net.minecraftforge.items;
public class ItemHandlerHelper {
	/**
	 * Always appends here; Forge drops what does not fit.
	 */
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player player, net.minecraft.world.item.ItemStack stack) { player.inventory.add(stack); }
}
