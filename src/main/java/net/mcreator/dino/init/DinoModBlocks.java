/* The mod's blocks. */
package net.mcreator.dino.init;

import net.mcreator.dino.block.DinoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus, so registerBlocks runs when the Block registry event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DinoModBlocks {
	/**
	 * Created when the class loads; DinoModItems.DINO wraps this same object in its BlockItem.
	 */
	public static final Block DINO = new DinoBlock();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(DINO);
	}
}
