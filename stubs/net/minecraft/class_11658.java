// Stand-in for Minecraft's LevelRenderState.
package net.minecraft;

public class class_11658 {
    public String[] players = {};
}
