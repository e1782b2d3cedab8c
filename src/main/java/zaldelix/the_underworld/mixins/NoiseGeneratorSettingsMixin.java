/*
 * Mixin on the noise settings class that lets a dimension type be attached to an instance. When
 * one is attached, it swaps the surface rule returned by comp_478 for
 * TheUnderworldModBiomes.adaptSurfaceRule of the original rule and that dimension type. Instances
 * that never get setthe_underworldDimensionTypeReference keep their original rule, and the
 * adaptation runs again on every call.
 */
package zaldelix.the_underworld.mixins;

import zaldelix.the_underworld.init.TheUnderworldModBiomes;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin implements TheUnderworldModBiomes.TheUnderworldModNoiseGeneratorSettings {
	@Unique
	private class_6880<class_2874> the_underworldDimensionTypeReference;

	@Override
	public void setthe_underworldDimensionTypeReference(class_6880<class_2874> dimensionType) {
		this.the_underworldDimensionTypeReference = dimensionType;
	}

	/**
	 * Injects at each return of comp_478. cancellable is required for setReturnValue to replace
	 * the result.
	 */
	@Inject(method = "comp_478", at = @At("RETURN"), cancellable = true)
	private void the_underworldSurfaceRule(CallbackInfoReturnable<class_6686.class_6708> info) {
		if (the_underworldDimensionTypeReference != null)
			info.setReturnValue(TheUnderworldModBiomes.adaptSurfaceRule(info.getReturnValue(), the_underworldDimensionTypeReference));
	}
}
