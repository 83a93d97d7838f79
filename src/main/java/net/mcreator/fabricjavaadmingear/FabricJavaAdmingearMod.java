/*
 * Sets up the mod's shared content: two creative tabs from their helper classes, twenty armor
 * pieces from five armor materials, and seven tool items, each passed with an identifier to
 * class_2378.method_10230 in a static field initializer. These initializers run when the class is
 * first initialized, so they all finish before onInitialize, which only logs and hooks a command
 * registration callback. The id helper supplies the one namespace for every identifier, and the
 * tab fields must exist before the armor fields that read them.
 */
package net.mcreator.fabricjavaadmingear;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.fabricjavaadmingear.item.AdminArmorArmorMaterial;
import net.mcreator.fabricjavaadmingear.item.AdminAxeTool;
import net.mcreator.fabricjavaadmingear.item.AdminPickaxeTool;
import net.mcreator.fabricjavaadmingear.item.AdminSwordTool;
import net.mcreator.fabricjavaadmingear.item.AdminTabItemGroup;
import net.mcreator.fabricjavaadmingear.item.HeadModeratorArmorArmorMaterial;
import net.mcreator.fabricjavaadmingear.item.HeadModeratorSwordTool;
import net.mcreator.fabricjavaadmingear.item.ModeratorArmorArmorMaterial;
import net.mcreator.fabricjavaadmingear.item.ModeratorSwordTool;
import net.mcreator.fabricjavaadmingear.item.TraineeModeratorArmorArmorMaterial;
import net.mcreator.fabricjavaadmingear.item.TraineeModeratorTool;
import net.mcreator.fabricjavaadmingear.item.WolfyMale76ArmorArmorMaterial;
import net.mcreator.fabricjavaadmingear.item.WolfyMale76SwordTool;
import net.mcreator.fabricjavaadmingear.item.WolfyMale76TabItemGroup;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FabricJavaAdmingearMod implements ModInitializer {
	/**
	 * getLogger with no argument names the logger after the calling class, so these messages are
	 * tagged with FabricJavaAdmingearMod.
	 */
	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Both tab fields must stay above every armor field, because static fields initialize in
	 * textual order and an armor initializer reading a tab declared later would get null. Each
	 * value comes from its tab class's get method, called once while this class initializes.
	 */
	public static final class_1761 WolfyMale76Tab = WolfyMale76TabItemGroup.get();
	public static final class_1761 AdminTab = AdminTabItemGroup.get();


	/**
	 * Each armor field builds a class_1738 from a material, a class_1304 slot constant and a
	 * class_1793 settings object that points at a tab, then passes it with its id to method_10230
	 * and stores the returned class_1792. Within a set of four, only the slot constant changes:
	 * field_6169, field_6174, field_6172, field_6166 in that order. The id string, not the field
	 * name, is what gets passed, so these WolfyMale76 fields use ids starting with sample_user.
	 */
	public static final class_1792 WolfyMale76Armor_HELMET = class_2378.method_10230(class_2378.field_11142, id("sample_user_armor_helmet"),
			new class_1738(WolfyMale76ArmorArmorMaterial.WOLFYMALE76ARMOR, class_1304.field_6169, new class_1792.class_1793().method_7892(FabricJavaAdmingearMod.WolfyMale76Tab)));
	public static final class_1792 WolfyMale76Armor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("sample_user_armor_chestplate"),
			new class_1738(WolfyMale76ArmorArmorMaterial.WOLFYMALE76ARMOR, class_1304.field_6174, new class_1792.class_1793().method_7892(FabricJavaAdmingearMod.WolfyMale76Tab)));
	public static final class_1792 WolfyMale76Armor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("sample_user_armor_leggings"),
			new class_1738(WolfyMale76ArmorArmorMaterial.WOLFYMALE76ARMOR, class_1304.field_6172, new class_1792.class_1793().method_7892(FabricJavaAdmingearMod.WolfyMale76Tab)));
	public static final class_1792 WolfyMale76Armor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("sample_user_armor_boots"),
			new class_1738(WolfyMale76ArmorArmorMaterial.WOLFYMALE76ARMOR, class_1304.field_6166, new class_1792.class_1793().method_7892(FabricJavaAdmingearMod.WolfyMale76Tab)));
	/**
	 * The Admin set follows the same pattern with ADMINARMOR and AdminTab.
	 */
	public static final class_1792 AdminArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("admin_armor_helmet"),
			new class_1738(AdminArmorArmorMaterial.ADMINARMOR, class_1304.field_6169, new class_1792.class_1793().method_7892(FabricJavaAdmingearMod.AdminTab)));
	public static final class_1792 AdminArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("admin_armor_chestplate"),
			new class_1738(AdminArmorArmorMaterial.ADMINARMOR, class_1304.field_6174, new class_1792.class_1793().method_7892(FabricJavaAdmingearMod.AdminTab)));
	public static final class_1792 AdminArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("admin_armor_leggings"),
			new class_1738(AdminArmorArmorMaterial.ADMINARMOR, class_1304.field_6172, new class_1792.class_1793().method_7892(FabricJavaAdmingearMod.AdminTab)));
	public static final class_1792 AdminArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("admin_armor_boots"),
			new class_1738(AdminArmorArmorMaterial.ADMINARMOR, class_1304.field_6166, new class_1792.class_1793().method_7892(FabricJavaAdmingearMod.AdminTab)));
	/**
	 * Unlike the other sets, the HeadModerator pieces take class_1761.field_7916 rather than one
	 * of this mod's tab fields, so they do not depend on the tab field order above.
	 */
	public static final class_1792 HeadModeratorArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("head_moderator_armor_helmet"),
			new class_1738(HeadModeratorArmorArmorMaterial.HEADMODERATORARMOR, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	public static final class_1792 HeadModeratorArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("head_moderator_armor_chestplate"),
			new class_1738(HeadModeratorArmorArmorMaterial.HEADMODERATORARMOR, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	public static final class_1792 HeadModeratorArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("head_moderator_armor_leggings"),
			new class_1738(HeadModeratorArmorArmorMaterial.HEADMODERATORARMOR, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	public static final class_1792 HeadModeratorArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("head_moderator_armor_boots"),
			new class_1738(HeadModeratorArmorArmorMaterial.HEADMODERATORARMOR, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	/**
	 * The Moderator and TraineeModerator sets also use AdminTab, so AdminTab takes three armor
	 * sets, while WolfyMale76Tab is used only by the first set.
	 */
	public static final class_1792 ModeratorArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("moderator_armor_helmet"),
			new class_1738(ModeratorArmorArmorMaterial.MODERATORARMOR, class_1304.field_6169, new class_1792.class_1793().method_7892(FabricJavaAdmingearMod.AdminTab)));
	public static final class_1792 ModeratorArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("moderator_armor_chestplate"),
			new class_1738(ModeratorArmorArmorMaterial.MODERATORARMOR, class_1304.field_6174, new class_1792.class_1793().method_7892(FabricJavaAdmingearMod.AdminTab)));
	public static final class_1792 ModeratorArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("moderator_armor_leggings"),
			new class_1738(ModeratorArmorArmorMaterial.MODERATORARMOR, class_1304.field_6172, new class_1792.class_1793().method_7892(FabricJavaAdmingearMod.AdminTab)));
	public static final class_1792 ModeratorArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("moderator_armor_boots"),
			new class_1738(ModeratorArmorArmorMaterial.MODERATORARMOR, class_1304.field_6166, new class_1792.class_1793().method_7892(FabricJavaAdmingearMod.AdminTab)));
	public static final class_1792 TraineeModeratorArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("trainee_moderator_armor_helmet"),
			new class_1738(TraineeModeratorArmorArmorMaterial.TRAINEEMODERATORARMOR, class_1304.field_6169, new class_1792.class_1793().method_7892(FabricJavaAdmingearMod.AdminTab)));
	public static final class_1792 TraineeModeratorArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("trainee_moderator_armor_chestplate"),
			new class_1738(TraineeModeratorArmorArmorMaterial.TRAINEEMODERATORARMOR, class_1304.field_6174, new class_1792.class_1793().method_7892(FabricJavaAdmingearMod.AdminTab)));
	public static final class_1792 TraineeModeratorArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("trainee_moderator_armor_leggings"),
			new class_1738(TraineeModeratorArmorArmorMaterial.TRAINEEMODERATORARMOR, class_1304.field_6172, new class_1792.class_1793().method_7892(FabricJavaAdmingearMod.AdminTab)));
	public static final class_1792 TraineeModeratorArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("trainee_moderator_armor_boots"),
			new class_1738(TraineeModeratorArmorArmorMaterial.TRAINEEMODERATORARMOR, class_1304.field_6166, new class_1792.class_1793().method_7892(FabricJavaAdmingearMod.AdminTab)));
	/**
	 * Tool fields pass the static INSTANCE held by each tool class instead of building an item
	 * here, so any settings for these items come from those classes.
	 */
	public static final class_1792 WolfyMale76Sword_ITEM = class_2378.method_10230(class_2378.field_11142, id("sample_user_sword"), WolfyMale76SwordTool.INSTANCE);
	public static final class_1792 AdminSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("admin_sword"), AdminSwordTool.INSTANCE);
	public static final class_1792 AdminAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("admin_axe"), AdminAxeTool.INSTANCE);
	public static final class_1792 AdminPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("admin_pickaxe"), AdminPickaxeTool.INSTANCE);
	public static final class_1792 HeadModeratorSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("head_moderator_sword"), HeadModeratorSwordTool.INSTANCE);
	public static final class_1792 ModeratorSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("moderator_sword"), ModeratorSwordTool.INSTANCE);
	/**
	 * This id, trainee_moderator, has no _sword suffix, unlike the other moderator tools.
	 */
	public static final class_1792 TraineeModerator_ITEM = class_2378.method_10230(class_2378.field_11142, id("trainee_moderator"), TraineeModeratorTool.INSTANCE);


	/**
	 * Runs after the static fields above, since the class is initialized before its instance
	 * exists, so every item has already gone through method_10230 when this log line appears.
	 */
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing FabricJavaAdmingearMod");

		// The callback gets the command dispatcher and a flag for whether the server is dedicated;
		// commands for this mod would be added to that dispatcher inside this lambda.
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {

		});

	}

	/**
	 * Builds an identifier from the fixed namespace string and the given path; for example,
	 * id("admin_sword") gives namespace fabric_java_admingear_ with path admin_sword. As a static
	 * method it can be called from the static field initializers, and all twenty-seven ids share
	 * its namespace.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("fabric_java_admingear_", path);
	}
}
