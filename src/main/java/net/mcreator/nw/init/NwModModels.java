/*
 * Registers the layer definition for each of seven entity models on the client, when the layer
 * definition event fires. Each model's LAYER_LOCATION is paired with its static createBodyLayer.
 * Renderers later bake models from these locations, so a model whose location is not registered
 * here cannot be baked.
 */
package net.mcreator.nw.init;

import net.mcreator.nw.client.model.ModelAttackTentacle;
import net.mcreator.nw.client.model.ModelDrachenKopfSpeer_Converted;
import net.mcreator.nw.client.model.ModelGeisterSense;
import net.mcreator.nw.client.model.ModelPfeil;
import net.mcreator.nw.client.model.ModelSensenSeele;
import net.mcreator.nw.client.model.ModelShuriken_Converted;
import net.mcreator.nw.client.model.ModelWindElementarKlingeTornado;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NwModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The method reference is passed, not its result, so the event calls createBodyLayer when
        // it collects the definitions.
        event.registerLayerDefinition(ModelWindElementarKlingeTornado.LAYER_LOCATION, ModelWindElementarKlingeTornado::createBodyLayer);
        event.registerLayerDefinition(ModelAttackTentacle.LAYER_LOCATION, ModelAttackTentacle::createBodyLayer);
        event.registerLayerDefinition(ModelShuriken_Converted.LAYER_LOCATION, ModelShuriken_Converted::createBodyLayer);
        event.registerLayerDefinition(ModelDrachenKopfSpeer_Converted.LAYER_LOCATION, ModelDrachenKopfSpeer_Converted::createBodyLayer);
        event.registerLayerDefinition(ModelPfeil.LAYER_LOCATION, ModelPfeil::createBodyLayer);
        event.registerLayerDefinition(ModelSensenSeele.LAYER_LOCATION, ModelSensenSeele::createBodyLayer);
        event.registerLayerDefinition(ModelGeisterSense.LAYER_LOCATION, ModelGeisterSense::createBodyLayer);
	}
}
