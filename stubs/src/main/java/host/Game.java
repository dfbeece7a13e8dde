// Stand-in for the game and its Fabric loader.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.google.gson.Gson;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class Game {
	record Mod(String id, Map<String, List<String>> entrypoints) {
	}

	private static final Map<String, String> LANG = new HashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		run(new InputStreamReader(System.in));
	}

	public static void run(Reader input) throws Exception {
		if (!loaded) {
			loaded = true;
			System.setProperty("org.apache.logging.log4j.level", "INFO");
			ClassLoader loader = Game.class.getClassLoader();
			for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
				Mod mod = new Gson().fromJson(new InputStreamReader(url.openStream()), Mod.class);
				URL lang = loader.getResource("assets/" + mod.id() + "/lang/en_us.json");
				if (lang != null)
					LANG.putAll(new Gson().fromJson(new InputStreamReader(lang.openStream()), Map.class));
				// Each mod's main and then client entrypoints run in turn; Fabric Loader runs
				// client ones only on a client, after all mods' main ones.
				for (String side : List.of("main", "client"))
					for (String name : mod.entrypoints().getOrDefault(side, List.of())) {
						System.out.println(side + " entrypoint " + name);
						Object entrypoint = Class.forName(name).getDeclaredConstructor().newInstance();
						if (side.equals("main"))
							((ModInitializer) entrypoint).onInitialize();
						else
							((ClientModInitializer) entrypoint).onInitializeClient();
					}
			}
		}
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			class_1761 tab = class_7923.field_44687.method_10223(id);
			System.out.println("tab " + text(tab.method_7737().key()) + ", icon " + name(tab.method_7747()));
			for (class_1799 stack : tab.method_47313())
				System.out.println(" " + name(stack) + ", stacks to " + stack.method_7909().method_7882());
		}
		class_1937 world = new class_1937(false);
		class_1309 player = new class_1309(world), target = new class_1309(world);
		BufferedReader in = new BufferedReader(input);
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.split(" ");
			try {
				switch (words[0]) {
				case "hit" -> {
					class_1792 item = get(class_7923.field_41178, words[1]);
					class_1799 stack = new class_1799(item);
					target.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534)
							.method_40290(class_8111.field_42320)), 1 + (item instanceof class_1829 sword ? sword.method_8020() : 0));
					item.method_7873(stack, target, player);
					System.out.println(name(stack) + " damage " + stack.method_7919() + " of " + item.method_7841());
				}
				case "eat" -> {
					class_1799 stack = new class_1799(get(class_7923.field_41178, words[1]));
					System.out.println(name(stack) + (stack.method_7909().method_19263()
							? " left " + stack.method_7909().method_7861(stack, world, player).method_7947() : " is no food"));
				}
				case "effect" -> player.method_6092(new class_1293(get(class_7923.field_41174, words[1]),
						Integer.parseInt(words[2]), Integer.parseInt(words[3])));
				case "tick" -> {
					for (int i = Integer.parseInt(words[1]); i > 0; i--) {
						player.method_5773();
						target.method_5773();
					}
				}
				default -> throw new IllegalArgumentException();
				}
				show("player", player);
				show("target", target);
			} catch (RuntimeException e) {
				System.out.println("unknown: " + line);
			}
		}
	}

	private static void show(String who, class_1309 entity) {
		class_1282 source = entity.method_6081();
		String line = who + ": health " + entity.method_6032() + ", last " + (source == null ? "none" : source.method_5525());
		for (class_1293 effect : entity.method_6026())
			line += ", " + text(effect.method_5579().method_5567()) + " level " + (effect.method_5578() + 1) + ", "
					+ effect.method_5584() + " ticks";
		System.out.println(line);
	}

	private static <T> T get(class_2378<T> registry, String id) {
		String[] parts = id.split(":");
		return Objects.requireNonNull(registry.method_10223(new class_2960(parts[0], parts[1])));
	}

	private static String name(class_1799 stack) {
		class_2960 id = class_7923.field_41178.method_10221(stack.method_7909());
		return text("item." + id.namespace() + "." + id.path());
	}

	private static String text(String key) {
		return LANG.getOrDefault(key, key);
	}
}
