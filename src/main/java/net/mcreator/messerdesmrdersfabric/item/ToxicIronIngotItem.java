/*
 * A stackable crafting material of up to 64 per stack, added to the mod's tab, with a use time of
 * zero.
 */
package net.mcreator.messerdesmrdersfabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.messerdesmrdersfabric.init.MesserDesMrdersFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class ToxicIronIngotItem extends class_1792 {
	public ToxicIronIngotItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(MesserDesMrdersFabricModTabs.TAB_MESSER_DES_MOEDERS)
				.register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// A use time of zero means holding the use key never starts a timed use for this item.
		return 0;
	}
}
