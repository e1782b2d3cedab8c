/*
 * Undercow model that adds nothing to its parent: the constructor passes the baked root straight
 * up, and createBodyLayer returns the parent's static layer definition, so its shape is the
 * parent's.
 */
package zaldelix.the_underworld.client.model;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_560;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class ModelUnderCow extends class_560 {
	/**
	 * Key the_underworld:model_under_cow with layer name "main". The client initializer registers
	 * createBodyLayer under this exact key, and a renderer must ask for the same one.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("the_underworld", "model_under_cow"), "main");

	public ModelUnderCow(class_630 root) {
		super(root);
	}

	public static class_5607 createBodyLayer() {
		return class_560.method_31990();
	}
}
