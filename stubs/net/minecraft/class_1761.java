// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

public abstract class class_1761 {
	public static final class_1761 field_7916 = new class_1761("combat") {
		@Override
		public class_1799 method_7750() {
			// Null here, unlike Minecraft's sword icon.
			return null;
		}
	};

	private final String name;

	protected class_1761(String name) {
		this.name = name;
	}

	public abstract class_1799 method_7750();

	public String method_7751() {
		return name;
	}
}
