/*
 * Drives the mod through Game.run with scripted command lines and matches the captured console
 * text against regular expressions. plays swaps System.out for a buffer, runs the script, restores
 * the console even on failure, and asserts that the expected fragment appears followed by a
 * newline. START keeps the output of an empty script, made when the class loads.
 */
package net.mcreator.messerdesmrdersfabric;

import static net.mcreator.messerdesmrdersfabric.init.MesserDesMrdersFabricModItems.POISON_APPLE;
import static net.mcreator.messerdesmrdersfabric.init.MesserDesMrdersFabricModItems.POISON_KNIFE;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Game;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import org.junit.jupiter.api.Test;

class MesserDesMrdersFabricModTest {
	static final String START = plays("", "");

	static String plays(String input, String expected) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			Game.run(new StringReader(input));
		} catch (Exception e) {
			throw new AssertionError(e);
		} finally {
			System.setOut(console);
		}
		// expected is a regex, so its dots match any character, and (?s) lets each .* cross lines.
		assertTrue(out.toString().matches("(?s).*" + expected + "\n.*"), out::toString);
		return out.toString();
	}

	@Test
	void loadingCallsBothEntrypoints() {
		assertTrue(START.matches("(?s).*Initializing.*client entrypoint .*ClientInit\n.*"));
	}

	@Test
	void tabHoldsEachItemOnceAndTheIngotStacksTo64() {
		assertTrue(START.endsWith("tab Messer des Moeders, icon Knife\n Poison Apple, stacks to 64\n Knife, stacks to 1\n"
				+ " Poison Knife, stacks to 1\n Toxic Iron Ingot, stacks to 64\n"));
	}

	@Test
	void knifeHitWearsTheKnife() {
		// Health 14.0 is 20 minus (1 plus the knife's sword damage), so the knife must add 5.
		plays("hit messer_des_mrders_fabric:knife", "Knife damage 1 of 500\n.*target: health 14.0, last player");
	}

	@Test
	void poisonKnifeHitPoisonsTheTarget() {
		plays("hit messer_des_mrders_fabric:poison_knife", "1 of 1000\n.*target: health 14.0, last player, effect.minecraft.poison level 2, 300 ticks");
	}

	@Test
	void poisonAppleIsEatenAndPoisonsButTheKnifeIsNoFood() {
		plays("eat messer_des_mrders_fabric:poison_apple\neat messer_des_mrders_fabric:knife",
				"Apple left 0\nplayer: .*poison level 2, 600 ticks\n.*Knife is no food");
	}

	@Test
	void dieEffectDealsGenericDamageWhenItEnds() {
		// After 39 of 40 ticks one tick remains, and amplifier 0 prints as level 1; the last tick
		// ends the effect, and health 0 from a generic source must follow.
		plays("effect messer_des_mrders_fabric:die 40 0\ntick 39\ntick 1", "health 20.0, last none, Die level 1, 1 ticks\n.*\nplayer: health 0.0, last generic");
	}

	@Test
	void hitAndMealInAClientWorldAddNoEffect() {
		class_1309 entity = new class_1309(new class_1937(true));
		POISON_KNIFE.method_7873(new class_1799(POISON_KNIFE), entity, entity);
		POISON_APPLE.method_7861(new class_1799(POISON_APPLE), entity.method_37908(), entity);
		assertTrue(entity.method_6026().isEmpty());
	}
}
