/*
 * Holds one sword on tier class_1834.field_22033 with damage argument 8, listed in the tab the
 * test expects for sample_user ids.
 */
package net.mcreator.fabricjavaadmingear.item;

import net.mcreator.fabricjavaadmingear.FabricJavaAdmingearMod;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class WolfyMale76SwordTool {
	public static final class_1792 INSTANCE = new class_1829(class_1834.field_22033, 8, -2.4F, new class_1792.class_1793().method_7892(FabricJavaAdmingearMod.WolfyMale76Tab));
}
