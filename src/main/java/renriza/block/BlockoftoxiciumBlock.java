/*
 * Defines a block type whose constructor gives the base Block sound f_56725_, values 10 and 40 for
 * m_60913_, and m_60999_.
 */
package renriza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockoftoxiciumBlock extends Block {
	public BlockoftoxiciumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(10f, 40f).m_60999_());
	}
}
