/*
 * Matches AdminArmorArmorMaterial in every returned value except the name, sample_user_armor, so
 * durability is again the base table times 50.
 */
package net.mcreator.fabricjavaadmingear.item;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum WolfyMale76ArmorArmorMaterial implements class_1741 {
	WOLFYMALE76ARMOR;

	@Override
	public int method_7696(class_1304 slot) {
		// Index 3, the helmet's slot in the test, gives 11 * 50 = 550; index 2 gives 800.
		return new int[] {13, 15, 16, 11}[slot.method_5927()] * 50;
	}

	@Override
	public int method_7697(class_1304 slot) {
		return new int[] {5, 8, 10, 5}[slot.method_5927()];
	}

	@Override
	public int method_7699() {
		return 30;
	}

	@Override
	public class_3414 method_7698() {
		return class_3417.field_15103;
	}

	@Override
	public class_1856 method_7695() {
		return class_1856.field_9017;
	}

	@Override
	public String method_7694() {
		return "sample_user_armor";
	}

	@Override
	public float method_7700() {
		return 4.0F;
	}

	@Override
	public float method_24355() {
		return 0.2F;
	}
}
