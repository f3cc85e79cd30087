/*
 * Wraps the second method_46735 call inside class_1820.method_58416; ordinal is zero-based, so the
 * first call is left alone. The wrapper keeps the original receiver but drops the requested tag
 * key, always passing SHEARS_MAJOR_BREAKING_SPEED.
 */
package com.obnevex.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.obnevex.data.SnSBlockTags;

import net.minecraft.class_1820;
import net.minecraft.class_6862;
import net.minecraft.class_6885;
import net.minecraft.class_7871;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1820.class)
public class ShearsItemMixin {
	// Swaps the second tag lookup for the mod's shear breaking speed tag
	@WrapOperation(method = "method_58416", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_7871;method_46735(Lnet/minecraft/class_6862;)Lnet/minecraft/class_6885$class_6888;", ordinal = 1))
	private static <T> class_6885.class_6888<T> backportShearSpeeds(class_7871 instance, class_6862<T> tagKey, Operation<class_6885.class_6888<T>> original) {
		// tagKey is ignored; the wrapped call still runs, so the lookup goes through with the
		// substituted tag.
		return original.call(instance, SnSBlockTags.SHEARS_MAJOR_BREAKING_SPEED);
	}
}
