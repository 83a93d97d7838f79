/*
 * Boots the game entry once, snapshots the item registry in insertion order into a shared list,
 * then checks the item count and ids, listener counts, tab membership and icons, and durability.
 * Every per-index check depends on that order: indices 0 to 19 are expected to be armor in sets of
 * four, 20 to 26 tools.
 */
package net.mcreator.fabricjavaadmingear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FabricJavaAdmingearModTest {
	private static final List<class_1792> items = new ArrayList<>();

	@BeforeAll
	static void startGame() throws Exception {
		// Runs both entry points and fires each listener once; @BeforeAll makes this happen once
		// for all tests.
		Main.main(new String[0]);
		class_2378.field_11142.forEach(items::add);
	}

	private static String id(int index) {
		return class_2378.field_11142.method_10221(items.get(index)).toString();
	}

	@Test
	void loadingTheModRegistersEveryItemUnderItsId() {
		// 27 = 20 armor pieces plus 7 tools, matching the two durability loops below.
		assertEquals(27, items.size());
		assertEquals("fabric_java_admingear_:sample_user_armor_helmet", id(0));
		assertEquals("fabric_java_admingear_:trainee_moderator", id(26));
		assertEquals(1, CommandRegistrationCallback.EVENT.listeners.size());
	}

	@Test
	void clientEntryPointRegistersHudAndTickCallbacks() {
		assertEquals(1, HudRenderCallback.EVENT.listeners.size());
		assertEquals(1, ClientTickEvents.END_CLIENT_TICK.listeners.size());
	}

	@Test
	void eachItemSitsInItsSetsTab() {
		for (int i = 0; i < 27; i++) {
			String id = id(i);
			// Ids with :sample_user expect that set's tab, :head_moderator the built-in field_7916
			// group, all others AdminTab; the id doubles as the failure message.
			assertSame(id.contains(":sample_user") ? FabricJavaAdmingearMod.WolfyMale76Tab : id.contains(":head_moderator")
					? class_1761.field_7916 : FabricJavaAdmingearMod.AdminTab, items.get(i).method_7859(), id);
		}
		assertSame(FabricJavaAdmingearMod.WolfyMale76Sword_ITEM, FabricJavaAdmingearMod.WolfyMale76Tab.method_7750().method_7909());
		assertSame(FabricJavaAdmingearMod.AdminSword_ITEM, FabricJavaAdmingearMod.AdminTab.method_7750().method_7909());
	}

	@Test
	void armorDurabilityComesFromItsMaterialForItsOwnSlot() {
		// Sets of helmet, chestplate, leggings, boots, strongest first.
		int[] multipliers = {50, 50, 40, 33, 15};
		for (int i = 0; i < 20; i++) {
			int slot = ((class_1738) items.get(i)).method_7685().method_5927();
			// Registry order runs helmet to boots, so slot indices go 3, 2, 1, 0; i = 5 gives slot
			// 2 and multiplier index 1, so 16 * 50 = 800.
			assertEquals(3 - i % 4, slot, id(i));
			assertEquals(new int[] {13, 15, 16, 11}[slot] * multipliers[i / 4], items.get(i).method_7841(), id(i));
		}
	}

	@Test
	void toolDurabilityComesFromItsTier() {
		for (int i = 20; i < 27; i++) {
			// Indices 20 to 24 expect field_22033, 25 field_8930 and 26 field_8923.
			class_1834 tier = i < 25 ? class_1834.field_22033 : i == 25 ? class_1834.field_8930 : class_1834.field_8923;
			assertEquals(tier.method_8025(), items.get(i).method_7841(), id(i));
		}
	}
}
