// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> implements net.minecraft.world.level.ItemLike {
	public Item item;
	final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	/**
	 * Lacking an item, this makes one; the game gives air.
	 */
	public Item m_5456_() { return item != null ? item : new BlockItem(this, new Item.Properties()).setRegistryName("" + this); }
}
