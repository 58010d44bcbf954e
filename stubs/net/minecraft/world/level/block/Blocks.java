// Stand-in for Minecraft 1.20.1 / Forge 47, not the real code.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50721_ = withItem(new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f).m_60999_()));

	/** A block of the game comes with its block item. */
	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties().m_41486_());
		return block;
	}
}
