/* The mod's items. */
package net.mcreator.dino.init;

import net.mcreator.dino.item.DoinMyMomItem;
import net.mcreator.dino.item.UsedEggItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * On the mod bus like DinoModBlocks; registerItems answers the Item registry event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DinoModItems {
	public static final Item DOIN_MY_MOM = new DoinMyMomItem();
	public static final Item USED_EGG = new UsedEggItem();
	/**
	 * Reading DinoModBlocks.DINO here loads that class and its block first; sharing "dino:dino"
	 * with the block works because blocks and items sit in separate registries.
	 */
	public static final Item DINO = new BlockItem(DinoModBlocks.DINO, new Item.Properties()).setRegistryName("dino:dino");

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(DOIN_MY_MOM, USED_EGG, DINO);
	}
}
