/*
 * Binds renderers to the mod's entity types on the client only, since the subscriber is limited to
 * Dist.CLIENT.
 */
package renriza.init;

import renriza.client.renderer.BabywitherRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RenriZaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls work because the renderer registration event fires after the entity
		// types have been registered.
		event.registerEntityRenderer(RenriZaModEntities.BABYWITHER.get(), BabywitherRenderer::new);
		// The creeper head has no dedicated renderer and reuses the stock ThrownItemRenderer.
		event.registerEntityRenderer(RenriZaModEntities.CREEPER_HEAD.get(), ThrownItemRenderer::new);
	}

}
