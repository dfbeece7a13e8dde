/*
 * Registers the single custom status effect under the id "die" and keeps the registered instance
 * in a static field.
 */
package net.mcreator.messerdesmrdersfabric.init;

import net.mcreator.messerdesmrdersfabric.MesserDesMrdersFabricMod;
import net.mcreator.messerdesmrdersfabric.potion.TotMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MesserDesMrdersFabricModMobEffects {
	/**
	 * Null until load() has run during mod initialization.
	 */
	public static class_1291 DIE;

	public static void load() {
		DIE = class_2378.method_10230(class_7923.field_41174,
				new class_2960(MesserDesMrdersFabricMod.MODID, "die"), new TotMobEffect());
	}
}
