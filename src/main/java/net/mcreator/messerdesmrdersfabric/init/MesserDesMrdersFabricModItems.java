/*
 * Registers the mod's four items in the game's item registry, each under an id in the mod's
 * namespace, and keeps each registered instance in a public static field for other code to
 * reference. Constructing each item also adds it to the mod's creative tab, through a listener set
 * up in its constructor.
 */
package net.mcreator.messerdesmrdersfabric.init;

import net.mcreator.messerdesmrdersfabric.MesserDesMrdersFabricMod;
import net.mcreator.messerdesmrdersfabric.item.MesserItem;
import net.mcreator.messerdesmrdersfabric.item.PoisonItem;
import net.mcreator.messerdesmrdersfabric.item.PoisonKnifItem;
import net.mcreator.messerdesmrdersfabric.item.ToxicIronIngotItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MesserDesMrdersFabricModItems {
	/**
	 * These fields stay null until load() runs, so anything that reads them, such as the tab icon
	 * supplier, must not run before that.
	 */
	public static class_1792 POISON_APPLE;
	public static class_1792 KNIFE;
	public static class_1792 POISON_KNIFE;
	public static class_1792 TOXIC_IRON_INGOT;

	public static void load() {
		POISON_APPLE = class_2378.method_10230(class_7923.field_41178,
				new class_2960(MesserDesMrdersFabricMod.MODID, "poison_apple"), new PoisonItem());

		KNIFE = class_2378.method_10230(class_7923.field_41178, new class_2960(MesserDesMrdersFabricMod.MODID, "knife"),
				new MesserItem());

		POISON_KNIFE = class_2378.method_10230(class_7923.field_41178,
				new class_2960(MesserDesMrdersFabricMod.MODID, "poison_knife"), new PoisonKnifItem());

		TOXIC_IRON_INGOT = class_2378.method_10230(class_7923.field_41178,
				new class_2960(MesserDesMrdersFabricMod.MODID, "toxic_iron_ingot"), new ToxicIronIngotItem());
	}

	/**
	 * Empty hook with no client-side item setup; nothing in the shown code calls it.
	 */
	public static void clientLoad() {

	}
}
