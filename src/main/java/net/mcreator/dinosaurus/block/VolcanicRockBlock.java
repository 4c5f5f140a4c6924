/*
 * A plain block with no added behaviour, whose properties are built with the values 1.5 and 6.
 */
package net.mcreator.dinosaurus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VolcanicRockBlock extends Block {
	public VolcanicRockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
