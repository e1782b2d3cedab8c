/*
 * Draws UndercowEntity with ModelUnderCow, a fixed texture and a 0.5f value passed to the
 * superclass. method_62355 stores the entity it receives in a field, and method_4042 later reads
 * that field to scale the pose stack, so method_4042 depends on method_62355 having run first.
 */
package zaldelix.the_underworld.client.renderer;

import zaldelix.the_underworld.client.model.ModelUnderCow;
import zaldelix.the_underworld.entity.UndercowEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class UndercowRenderer extends class_927<UndercowEntity, class_10042, ModelUnderCow> {

    /**
     * Null until the first method_62355 call; it holds only the latest entity passed, shared by
     * every render through this renderer.
     */
    private UndercowEntity entity = null;
    private final class_2960 entityTexture = class_2960.method_60654("the_underworld:textures/entities/under_cow.png");

    public UndercowRenderer(class_5617.class_5618 context) {
        super(context, new ModelUnderCow(context.method_32167(ModelUnderCow.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public class_10042 method_55269() {
        return new class_10042();
    }

    @Override
    public void method_62355(UndercowEntity entity, class_10042 state, float partialTicks) {
        super.method_62355(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public class_2960 method_3885(class_10042 state) {

        return entityTexture;
    }

    @Override
    protected void method_4042(class_10042 state, class_4587 poseStack) {
        // The same method_17825() value goes to all three axes and the state argument is not read.
        // For example, 1.0 leaves the model unchanged and 0.5 halves it in every direction.
        poseStack.method_22905(entity.method_17825(), entity.method_17825(), entity.method_17825());
    }

}
