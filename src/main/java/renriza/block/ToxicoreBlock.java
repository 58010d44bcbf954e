/*
 * Ore block with hardness 10 and only 40 blast resistance that drops items only to the correct
 * tool. When a player starts to break it, the inherited attack handling runs first and then a
 * procedure is given that player.
 */
package renriza.block;

import renriza.procedures.ToxicorePlayerStartsToDestroyProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToxicoreBlock extends Block {
	public ToxicoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(10f, 40f).m_60999_());
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		ToxicorePlayerStartsToDestroyProcedure.execute(entity);
	}
}
