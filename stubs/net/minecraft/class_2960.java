// Stand-in for Minecraft's Identifier.
package net.minecraft;

public class class_2960 {
	private final String id;

	/**
	 * Unchecked here; Minecraft rejects namespaces and paths with invalid characters.
	 */
	public class_2960(String namespace, String path) {
		id = namespace + ":" + path;
	}

	@Override
	public String toString() {
		return id;
	}
}
