/*
 * Tells the client renderer how to build each of the mod's 16 custom armour-model layers when the
 * game collects layer definitions. It does this by pairing every model class's layer key with that
 * class's body-layer factory. The class is subscribed only on the physical client, so a dedicated
 * server does not load these client-side model classes through it.
 */
package net.mcreator.winterwanderer.init;

import net.mcreator.winterwanderer.client.model.Modelaaaaaa;
import net.mcreator.winterwanderer.client.model.Modelarmor_layer34343434;
import net.mcreator.winterwanderer.client.model.Modelarmor_layer_1;
import net.mcreator.winterwanderer.client.model.Modelarmor_layer_3;
import net.mcreator.winterwanderer.client.model.Modelarmor_layer_4;
import net.mcreator.winterwanderer.client.model.Modelarmor_layer_4efefefefef;
import net.mcreator.winterwanderer.client.model.Modeldgdgdg343434343;
import net.mcreator.winterwanderer.client.model.Modeldgdgdg34343434323232323;
import net.mcreator.winterwanderer.client.model.Modeldsvdvsdvvs;
import net.mcreator.winterwanderer.client.model.Modelefefefefe4454545;
import net.mcreator.winterwanderer.client.model.Modeleifejiejfiejf;
import net.mcreator.winterwanderer.client.model.Modelfdfkdkfldkfldf;
import net.mcreator.winterwanderer.client.model.Modelhhhhjhj;
import net.mcreator.winterwanderer.client.model.Modeljhjhjhj;
import net.mcreator.winterwanderer.client.model.Modeljkfjkjfkje;
import net.mcreator.winterwanderer.client.model.Modeltehgreeg;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WinterWandererModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model class that is missing from this list has no layer definition under its key, so
		// baking that layer later fails. Add a line here whenever a model class with a
		// LAYER_LOCATION is added.
		event.registerLayerDefinition(Modelarmor_layer34343434.LAYER_LOCATION, Modelarmor_layer34343434::createBodyLayer);
		event.registerLayerDefinition(Modelfdfkdkfldkfldf.LAYER_LOCATION, Modelfdfkdkfldkfldf::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_layer_4.LAYER_LOCATION, Modelarmor_layer_4::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_layer_4efefefefef.LAYER_LOCATION, Modelarmor_layer_4efefefefef::createBodyLayer);
		event.registerLayerDefinition(Modeljhjhjhj.LAYER_LOCATION, Modeljhjhjhj::createBodyLayer);
		event.registerLayerDefinition(Modelaaaaaa.LAYER_LOCATION, Modelaaaaaa::createBodyLayer);
		event.registerLayerDefinition(Modeleifejiejfiejf.LAYER_LOCATION, Modeleifejiejfiejf::createBodyLayer);
		event.registerLayerDefinition(Modeljkfjkjfkje.LAYER_LOCATION, Modeljkfjkjfkje::createBodyLayer);
		event.registerLayerDefinition(Modelhhhhjhj.LAYER_LOCATION, Modelhhhhjhj::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_layer_1.LAYER_LOCATION, Modelarmor_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelefefefefe4454545.LAYER_LOCATION, Modelefefefefe4454545::createBodyLayer);
		event.registerLayerDefinition(Modeldgdgdg343434343.LAYER_LOCATION, Modeldgdgdg343434343::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_layer_3.LAYER_LOCATION, Modelarmor_layer_3::createBodyLayer);
		event.registerLayerDefinition(Modeldgdgdg34343434323232323.LAYER_LOCATION, Modeldgdgdg34343434323232323::createBodyLayer);
		event.registerLayerDefinition(Modeldsvdvsdvvs.LAYER_LOCATION, Modeldsvdvsdvvs::createBodyLayer);
		event.registerLayerDefinition(Modeltehgreeg.LAYER_LOCATION, Modeltehgreeg::createBodyLayer);
	}
}
