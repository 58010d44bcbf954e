/*
 * Ore block with hardness 20 and blast resistance 300000 that drops items only when broken with
 * the correct tool.
 */
package renriza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheriumOreBlock extends Block {
	public WitheriumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(20f, 300000f).m_60999_());
	}
}
