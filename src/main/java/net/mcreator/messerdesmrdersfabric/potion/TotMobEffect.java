/*
 * The custom "die" status effect. When the effect is removed from an entity, it hands the entity
 * and its world to the procedure that deals lethal-scale damage, so the damage comes when the
 * effect ends, not while it lasts.
 */
package net.mcreator.messerdesmrdersfabric.potion;

import net.mcreator.messerdesmrdersfabric.procedures.TotWennDerEffektAblauftProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class TotMobEffect extends class_1291 {
	public TotMobEffect() {
		super(class_4081.field_18272, -16777216);
	}

	@Override
	public String method_5567() {
		// Fixed translation key, matching the "die" id this effect is registered under.
		return "effect.messer_des_mrders_fabric.die";
	}

	// Runs when the effect is removed from the entity
	@Override
	public void method_5562(class_1309 entity, class_5131 attributeMap, int amplifier) {
		// Base removal logic, such as attribute cleanup, runs before the damage so the entity is
		// in its post-effect state when it is hit.
		super.method_5562(entity, attributeMap, amplifier);
		class_1937 world = entity.method_37908();
		TotWennDerEffektAblauftProcedure.execute(world, entity);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		// Returning true for every duration and amplifier lets the per-tick update run on every
		// tick; this class adds no per-tick behaviour of its own.
		return true;
	}
}
