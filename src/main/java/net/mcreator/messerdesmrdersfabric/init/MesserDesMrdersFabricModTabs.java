/*
 * Defines the key for the mod's creative inventory tab and registers a tab under it with a
 * translated title and the knife as its icon.
 */
package net.mcreator.messerdesmrdersfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.messerdesmrdersfabric.MesserDesMrdersFabricMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MesserDesMrdersFabricModTabs {
	/**
	 * Built during static initialization rather than in load(), so item constructors can subscribe
	 * to this key before the tab itself is registered.
	 */
	public static class_5321<class_1761> TAB_MESSER_DES_MOEDERS = class_5321.method_29179(class_7924.field_44688,
			new class_2960(MesserDesMrdersFabricMod.MODID, "messer_des_moeders"));

	public static void load() {
		// The icon is given as a supplier, so KNIFE is read only when the icon is needed, not
		// while the tab is being registered and KNIFE may still be null.
		class_2378.method_39197(class_7923.field_44687, TAB_MESSER_DES_MOEDERS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.messer_des_mrders_fabric.messer_des_moeders"))
						.method_47320(() -> new class_1799(MesserDesMrdersFabricModItems.KNIFE)).method_47324());
	}
}
