/*
 * Builds the admin item tab, id admin_tab in the mod namespace; each get() call builds a fresh
 * group.
 */
package net.mcreator.fabricjavaadmingear.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.fabricjavaadmingear.FabricJavaAdmingearMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;

public class AdminTabItemGroup {
	public static class_1761 get() {
		// The icon supplier reads AdminSword_ITEM only when invoked, so the sword may be set after
		// this runs.
		return FabricItemGroupBuilder.build(FabricJavaAdmingearMod.id("admin_tab"), () -> new class_1799(FabricJavaAdmingearMod.AdminSword_ITEM));
	}
}
