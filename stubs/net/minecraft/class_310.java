// Stand-in for Minecraft 1.16.5's MinecraftClient.
package net.minecraft;

public class class_310 {
}
