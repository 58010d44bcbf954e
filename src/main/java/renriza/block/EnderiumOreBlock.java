/*
 * Ore block with hardness 35 and blast resistance 1000000 that drops items only when broken with
 * the correct tool.
 */
package renriza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiumOreBlock extends Block {
	public EnderiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(35f, 1000000f).m_60999_());
	}
}
