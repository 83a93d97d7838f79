/*
 * Holds one sword on tier class_1834.field_22033 in built-in group class_1761.field_7916, as the
 * test expects for head_moderator ids.
 */
package net.mcreator.fabricjavaadmingear.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class HeadModeratorSwordTool {
	public static final class_1792 INSTANCE = new class_1829(class_1834.field_22033, 6, -2.4F, new class_1792.class_1793().method_7892(class_1761.field_7916));
}
