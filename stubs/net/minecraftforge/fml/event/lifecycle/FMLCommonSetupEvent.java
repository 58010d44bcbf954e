// Stand-in for Minecraft 1.20.1 / Forge 47, not the real code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/**
	 * Runs the work at once, while Forge defers it.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
