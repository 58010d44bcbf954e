/*
 * A network message for the Blast Blade key that carries two ints, type and pressedms. buffer
 * writes them and the FriendlyByteBuf constructor reads them back, in the same order. handler
 * queues pressAction with the sending player and marks the packet handled straight away.
 * pressAction acts only for type 0, where it runs KPressedTheBlastBladeOnKeyPressedProcedure for
 * that player. registerMessage adds the class to the mod's channel during common setup, and
 * LoadingTest checks that it is there.
 */
package renriza.network;

import java.util.function.Supplier;

import renriza.RenriZaMod;
import renriza.procedures.KPressedTheBlastBladeOnKeyPressedProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhenKPressedTheBlastBladeMessage {
	int type, pressedms;

	public WhenKPressedTheBlastBladeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public WhenKPressedTheBlastBladeMessage(FriendlyByteBuf buffer) {
		// The reads must follow the order that buffer writes in; swapping one side would swap type
		// and pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(WhenKPressedTheBlastBladeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(WhenKPressedTheBlastBladeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run here, so the procedure works on the world from the
		// game thread and not from the network thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled before the queued work runs, so a failure inside the
		// procedure does not change this.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			KPressedTheBlastBladeOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RenriZaMod.addNetworkMessage(WhenKPressedTheBlastBladeMessage.class, WhenKPressedTheBlastBladeMessage::buffer, WhenKPressedTheBlastBladeMessage::new, WhenKPressedTheBlastBladeMessage::handler);
	}
}
