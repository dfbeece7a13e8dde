/*
 * A sword-type weapon that poisons its target when it lands a hit. Its material matches the plain
 * knife except for double the durability (1000 instead of 500) and mining level 6. It has the same
 * damage and speed modifiers, and it adds itself to the mod's tab.
 */
package net.mcreator.messerdesmrdersfabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.messerdesmrdersfabric.init.MesserDesMrdersFabricModTabs;
import net.mcreator.messerdesmrdersfabric.procedures.PoisonKnifWennLebewesenMitWerkzeugGeschlagenWirdProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PoisonKnifItem extends class_1829 {
	public PoisonKnifItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1000;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 6;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -2.4f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(MesserDesMrdersFabricModTabs.TAB_MESSER_DES_MOEDERS)
				.register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The base hit behaviour runs first and its result is returned unchanged, so the poison is
		// only an extra effect and leaves the usual durability handling as it is.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The first living-entity parameter is the one that was hit, so the poison goes to the
		// target and not to the attacker.
		PoisonKnifWennLebewesenMitWerkzeugGeschlagenWirdProcedure.execute(entity);
		return retval;
	}
}
