/*
 * Checks that each listed player's label shows its stored volume, and that Alex, with no entry,
 * shows the default of 100.
 */
package ru.dortetec.voicewheel;

import net.minecraft.class_11658;

public class VoiceWheelFabricTest {

    public void testDrawsVolumeOfEachPlayer() {
        class_11658 levelState = new class_11658();
        levelState.players = new String[] {"Alex", "Steve"};
        VoiceWheelFabric.VOLUMES.put("Steve", 150);
        StringBuilder drawn = new StringBuilder();
        // The lambda records each submitted text, ending it with a semicolon, so the order is
        // kept.
        VoiceWheelFabric.renderVolumeIndicators(null, levelState, (poseStack, text) -> drawn.append(text).append(';'));
        assert drawn.toString().equals("Alex 100%;Steve 150%;") : drawn;
    }
}
