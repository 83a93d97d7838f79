// Stand-in for Minecraft 1.16.5's PlayerEntity.
package net.minecraft;

public class class_1657 {
}
