// Stand-in for Minecraft's SubmitNodeCollector.
package net.minecraft;

public interface class_11659 {
    void submitText(class_4587 poseStack, String text);
}
