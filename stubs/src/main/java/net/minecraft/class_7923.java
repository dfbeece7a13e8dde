// Stand-in for Minecraft's Registries.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1291> field_41174 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();

	static {
		// Only poison; Minecraft registers all vanilla effects.
		class_2378.method_10230(field_41174, new class_2960("minecraft", "poison"), class_1294.field_5899);
	}
}
