// Stand-in for Minecraft 1.16.5's EntityHitResult.
package net.minecraft;

public class class_3966 {
}
