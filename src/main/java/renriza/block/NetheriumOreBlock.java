/*
 * Ore block with hardness 20 and blast resistance 100000 that drops items only when broken with
 * the correct tool.
 */
package renriza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriumOreBlock extends Block {
	public NetheriumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(20f, 100000f).m_60999_());
	}
}
