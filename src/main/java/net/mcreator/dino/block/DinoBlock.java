/* The Dino ore block. */
package net.mcreator.dino.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A block built from a single Properties call and named "dino:dino"; DinoModBlocks.DINO holds the
 * instance that gets registered.
 */
public class DinoBlock extends Block {
	public DinoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("dino:dino");
	}
}
