/*
 * Ore block with hardness 20 and blast resistance 3000 that drops items only when broken with the
 * correct tool.
 */
package renriza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlazeStoneOreBlock extends Block {
	public BlazeStoneOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(20f, 3000f).m_60999_());
	}
}
