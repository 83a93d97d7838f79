// Stand-in for Minecraft's Hand.
package net.minecraft;

public class class_1268 {
}
