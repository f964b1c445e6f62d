/*
 * A block with no behaviour of its own; its chained properties include a sound type and a light
 * level of 14 in every state.
 */
package net.valraro.raidfn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnderwaterTorchBlock extends Block {
	public UnderwaterTorchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60966_().m_60910_().m_60953_(s -> 14));
	}
}
