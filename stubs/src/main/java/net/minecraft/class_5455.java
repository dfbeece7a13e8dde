// Stand-in for Minecraft's DynamicRegistryManager.
package net.minecraft;

public class class_5455 {
	private final class_2378<class_8110> damageTypes = new class_2378<>();

	public class_5455() {
		class_2378.method_39197(damageTypes, class_8111.field_42348, new class_8110("generic"));
		class_2378.method_39197(damageTypes, class_8111.field_42320, new class_8110("player"));
	}

	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		// Other keys give null; Minecraft's get throws.
		return key.equals(class_7924.field_42534) ? (class_2378<E>) damageTypes : null;
	}
}
