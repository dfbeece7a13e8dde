/*
 * A sword-type weapon with an inline material: 500 durability, 4 mining speed, 2 attack damage,
 * mining level 8, enchantability 2 and no repair ingredient. It gets 3 extra attack damage and
 * -2.4 attack speed, and it adds itself to the mod's tab.
 */
package net.mcreator.messerdesmrdersfabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.messerdesmrdersfabric.init.MesserDesMrdersFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MesserItem extends class_1829 {
	public MesserItem() {
		super(new class_1832() {
			public int method_8025() {
				return 500;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 8;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -2.4f, new class_1792.class_1793());
		// Each construction registers another listener, so the item should be built only once,
		// which the items loader does.
		ItemGroupEvents.modifyEntriesEvent(MesserDesMrdersFabricModTabs.TAB_MESSER_DES_MOEDERS)
				.register(content -> content.method_45421(this));
	}
}
