/*
 * Defines a block type whose constructor gives the base Block sound f_56710_ and a single value,
 * 0.7, for m_60978_.
 */
package renriza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedDeathGrassBlock extends Block {
	public RedDeathGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56710_).m_60978_(0.7f));
	}
}
