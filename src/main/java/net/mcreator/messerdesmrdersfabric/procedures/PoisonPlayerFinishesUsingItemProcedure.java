/*
 * Gives a living entity poison for 600 ticks (30 seconds) at amplifier 1, on the server side only,
 * and ignores null or non-living entities.
 */
package net.mcreator.messerdesmrdersfabric.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class PoisonPlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity)
			if (!_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5899, 600, 1));
	}
}
