// Stand-in.
package net.minecraft;

import static net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry.PROVIDERS;

public interface class_5617<T extends class_1308> {
	class_927<T, ?, ?> create(class_5618 context);

	class class_5618 {
		public class_630 method_32167(class_5601 layer) { return PROVIDERS.get(layer).createModelData().method_32109(); }
	}
}
