/*
 * Injects at the head of class_4970.method_9549 and checks the state's method_26204 result; when
 * it is a class_5551, the result becomes class_259.method_1077, otherwise the call proceeds
 * unchanged.
 */
package com.example.endrodfullblock.mixin;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5551;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4970.class)
public abstract class EndRodBlockMixin {

	// Replaces the collision shape of matching blocks with a full cube.
	@Inject(
			method = "method_9549",
			at = @At("HEAD"),
			cancellable = true
	)
	private void endrodfullblock$fullBlockCollision(
			class_2680 state,
			class_1922 world,
			class_2338 pos,
			class_3726 context,
			CallbackInfoReturnable<class_265> cir
	) {
		if (state.method_26204() instanceof class_5551) {
			// Setting a return value on a cancellable callback cancels the target method, so its
			// own shape computation never runs for these states.
			cir.setReturnValue(class_259.method_1077());
		}
	}
}
