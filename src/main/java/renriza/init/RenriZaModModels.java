/*
 * Registers, on the client mod bus, the layer definition for ModelBabyWitherEntity, pairing its
 * LAYER_LOCATION with createBodyLayer so that method supplies the model's geometry when layers are
 * built.
 */
package renriza.init;

import renriza.client.model.ModelBabyWitherEntity;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RenriZaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBabyWitherEntity.LAYER_LOCATION, ModelBabyWitherEntity::createBodyLayer);
	}
}
