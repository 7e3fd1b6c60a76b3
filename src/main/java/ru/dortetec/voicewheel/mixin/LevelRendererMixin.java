package ru.dortetec.voicewheel.mixin;

import net.minecraft.class_11658;
import net.minecraft.class_11659;
import net.minecraft.class_4587;
import net.minecraft.class_761;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ru.dortetec.voicewheel.VoiceWheelFabric;

/**
 * Hooks into the level renderer to draw the voice volume indicators.
 */
@Mixin(class_761.class)
abstract class LevelRendererMixin {

    /** Inject at TAIL of the world render call. */
    @Inject(method = "method_72916", at = @At("TAIL"))
    private void renderVolumeIndicators(
            class_4587 poseStack,
            class_11658 levelState,
            class_11659 submitNodeCollector,
            CallbackInfo ci
    ) {
        // Runs at TAIL, so the indicators are submitted after the level render method's own work.
        // The same pose stack, level state and submit collector are passed through, so drawing
        // uses that frame's transforms.
        VoiceWheelFabric.renderVolumeIndicators(poseStack, levelState, submitNodeCollector);
    }
}
