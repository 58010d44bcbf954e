// Stand-in for Minecraft 1.20.1 / Forge 47, not the real code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level {
	public final List<Particles> particles = new ArrayList<>();
	private final RandomSource random = new RandomSource() {
	};

	public record Particles(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}

	public ServerLevel() {
		super(false);
	}

	/**
	 * This stub only records the request, whereas the game sends particle packets to players.
	 */
	public void m_8767_(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Particles(type, x, y, z, count, xDist, yDist, zDist, speed));
	}

	/** One game tick: the entities, the block ticks that are due on blocks still in place, then the client tick. */
	public void tick() {
		gameTime++;
		for (Entity entity : List.copyOf(entities))
			entity.tick();
		for (ScheduledTick scheduled : List.copyOf(scheduledTicks)) {
			if (scheduled.time() > gameTime)
				continue;
			scheduledTicks.remove(scheduled);
			BlockState state = getBlockState(scheduled.pos());
			if (state != null && state.block() == scheduled.block())
				scheduled.block().m_213897_(state, this, scheduled.pos(), random);
		}
		// The game posts client ticks from the client, not from a server level's tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}
}
