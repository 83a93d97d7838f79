// Stand-in for Minecraft 1.16.5's MatrixStack.
package net.minecraft;

public class class_4587 {
}
