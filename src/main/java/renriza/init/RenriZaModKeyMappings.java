/*
 * Registers a client-side key binding, default K in the misc category, that sends a
 * WhenKPressedTheBlastBladeMessage with arguments 0, 0 to the server on each press and also runs
 * that message's pressAction locally with the client's player. The mapping is registered through
 * the mod bus, while the nested listener on the Forge bus calls m_90859_ on it every client tick
 * in which f_91080_ is null.
 */
package renriza.init;

import org.lwjgl.glfw.GLFW;

import renriza.RenriZaMod;
import renriza.network.WhenKPressedTheBlastBladeMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RenriZaModKeyMappings {
	public static final KeyMapping WHEN_K_PRESSED_THE_BLAST_BLADE = new KeyMapping("key.my_legendary_sword.when_k_pressed_the_blast_blade", GLFW.GLFW_KEY_K,
			"key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the up-to-down change: a held key keeps reporting isDown true, which
			// isDownOld filters out, so one press yields exactly one message and one local
			// pressAction.
			if (isDownOld != isDown && isDown) {
				RenriZaMod.PACKET_HANDLER.sendToServer(new WhenKPressedTheBlastBladeMessage(0, 0));
				WhenKPressedTheBlastBladeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(WHEN_K_PRESSED_THE_BLAST_BLADE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				WHEN_K_PRESSED_THE_BLAST_BLADE.m_90859_();
			}
		}
	}

}
