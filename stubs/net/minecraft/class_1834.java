// Stand-in for Minecraft 1.16.5's ToolMaterials, the tiers this mod uses.
package net.minecraft;

public enum class_1834 implements class_1832 {
	field_8923(2, 250, 6.0F, 2.0F, 14), field_8930(3, 1561, 8.0F, 3.0F, 10), field_22033(4, 2031, 9.0F, 4.0F, 15);

	private final int miningLevel, durability, enchantability;
	private final float miningSpeed, attackDamage;

	class_1834(int miningLevel, int durability, float miningSpeed, float attackDamage, int enchantability) {
		this.miningLevel = miningLevel;
		this.durability = durability;
		this.miningSpeed = miningSpeed;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
	}

	@Override
	public int method_8025() {
		return durability;
	}

	@Override
	public float method_8027() {
		return miningSpeed;
	}

	@Override
	public float method_8028() {
		return attackDamage;
	}

	@Override
	public int method_8024() {
		return miningLevel;
	}

	@Override
	public int method_8026() {
		return enchantability;
	}

	@Override
	public class_1856 method_8023() {
		return class_1856.field_9017;
	}
}
