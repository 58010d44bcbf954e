// Stand-in for Minecraft 1.20.1 / Forge 47, not the real code.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.item.ItemTossEvent;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(null, level, createLivingAttributes().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22265_());
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.getSelected();
	}

	@Override
	protected float getEyeHeight() {
		return 1.62F;
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
		cooldowns.tick();
	}

	/** The player strikes the target with the held item. */
	public void attack(LivingEntity target) {
		ItemStack stack = m_21205_();
		if (!stack.m_41619_())
			stack.m_41720_().m_7579_(stack, target, this);
	}

	/** The player starts to break the block at pos. */
	public void startDestroyBlock(BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		if (state != null)
			state.block().m_6256_(state, level, pos, this);
	}

	/** The player tosses the held stack; unless the toss is canceled, it lands in the level as an item entity. */
	public void drop() {
		ItemStack stack = inventory.f_35974_.set(inventory.f_35977_, ItemStack.f_41583_);
		ItemEntity entity = new ItemEntity(level, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		if (!MinecraftForge.EVENT_BUS.post(new ItemTossEvent(entity, this)))
			level.m_7967_(entity);
	}
}
