/*
 * Holds one pickaxe item on tier class_1834.field_22033 with 4 and -2.8F, listed in AdminTab.
 */
package net.mcreator.fabricjavaadmingear.item;

import net.mcreator.fabricjavaadmingear.FabricJavaAdmingearMod;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1834;

public class AdminPickaxeTool {
	/**
	 * Anonymous subclass because class_1810's constructor is protected; durability comes from the
	 * tier.
	 */
	public static final class_1792 INSTANCE = new class_1810(class_1834.field_22033, 4, -2.8F, new class_1792.class_1793().method_7892(FabricJavaAdmingearMod.AdminTab)) {
	};
}
