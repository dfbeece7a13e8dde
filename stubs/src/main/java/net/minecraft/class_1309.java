// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private float health = 20;
	private class_1282 recentDamageSource;

	public class_1309(class_1937 world) {
		super(world);
	}

	public float method_6032() {
		return health;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (method_37908().method_8608() || health <= 0)
			return false;
		// No armor or hurt cooldown, unlike Minecraft.
		health = Math.max(0, health - amount);
		recentDamageSource = source;
		return true;
	}

	public class_1282 method_6081() {
		return recentDamageSource;
	}

	public void method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
	}

	public Collection<class_1293> method_6026() {
		return effects.values();
	}

	/**
	 * Effects only count down; Minecraft also applies updates, like poison damage.
	 */
	public void method_5773() {
		for (class_1293 effect : new ArrayList<>(effects.values()))
			if (--effect.duration <= 0) {
				effects.remove(effect.method_5579());
				effect.method_5579().method_5562(this, new class_5131(), effect.method_5578());
			}
	}
}
