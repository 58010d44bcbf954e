/*
 * Ore block with hardness 15 and blast resistance 200000 that drops items only to the correct
 * tool. When a player starts to break it, the inherited attack handling runs first and then a
 * procedure is given that player.
 */
package renriza.block;

import renriza.procedures.BloodiumOrePlayerStartsToDestroyProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodiumOreBlock extends Block {
	public BloodiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(15f, 200000f).m_60999_());
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		BloodiumOrePlayerStartsToDestroyProcedure.execute(entity);
	}
}
