/*
 * Deals 100 damage to the entity, using a damage source taken from the world's damage-type
 * registry, and does nothing when the entity is null.
 */
package net.mcreator.messerdesmrdersfabric.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class TotWennDerEffektAblauftProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// The damage type is looked up in the world's registry manager each time, so it resolves
		// against the registries loaded for that world.
		entity.method_5643(new class_1282(
				world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)), 100);
	}
}
