package ru.dortetec.voicewheel;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_11658;
import net.minecraft.class_11659;
import net.minecraft.class_4587;

/** Holds the voice volume in percent picked on the wheel, by player name, and draws it. */
public class VoiceWheelFabric {

    public static final Map<String, Integer> VOLUMES = new HashMap<>();

    public static void renderVolumeIndicators(class_4587 poseStack, class_11658 levelState, class_11659 submitNodeCollector) {
        for (String name : levelState.players) {
            // A name with no stored volume shows as 100, so "Alex" alone draws "Alex 100%".
            submitNodeCollector.submitText(poseStack, name + " " + VOLUMES.getOrDefault(name, 100) + "%");
        }
    }
}
