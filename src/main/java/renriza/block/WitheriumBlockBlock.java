/*
 * Defines a block type whose constructor gives the base Block sound f_56743_, values 20 and 300000
 * for m_60913_, and m_60999_.
 */
package renriza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheriumBlockBlock extends Block {
	public WitheriumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(20f, 300000f).m_60999_());
	}
}
