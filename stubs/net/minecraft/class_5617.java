// Stand-in: EntityRendererFactory and its Context.
package net.minecraft;

import java.util.Objects;
import static net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry.PROVIDERS;

public interface class_5617<T extends class_1308> {
	class_927<T, ?, ?> create(class_5618 context);

	class class_5618 {
		public class_630 method_32167(class_5601 layer) { return Objects.requireNonNull(PROVIDERS.get(layer), "No model for layer").createModelData().method_32109(); }
	}
}
