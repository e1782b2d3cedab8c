/*
 * Client-only setup that ties the undercow entity type to its renderer factory and registers
 * createBodyLayer under the model's layer key, so a renderer context asking for that layer gets
 * the model built there. UNDERCOW is read here, so it is null unless the main initializer's load
 * ran first.
 */
package zaldelix.the_underworld;

import zaldelix.the_underworld.client.model.ModelUnderCow;
import zaldelix.the_underworld.client.renderer.UndercowRenderer;
import zaldelix.the_underworld.init.TheUnderworldModEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class TheUnderworldModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(TheUnderworldModEntities.UNDERCOW, UndercowRenderer::new);
		EntityModelLayerRegistry.registerModelLayer(ModelUnderCow.LAYER_LOCATION, ModelUnderCow::createBodyLayer);
	}
}
