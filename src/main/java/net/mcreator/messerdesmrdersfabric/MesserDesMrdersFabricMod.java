/*
 * Common entry point that Fabric calls once at startup, holding the shared logger and mod id used
 * as the namespace for every identifier. onInitialize runs four static loaders in a fixed order:
 * tab, status effect, items, then procedures.
 */
package net.mcreator.messerdesmrdersfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.messerdesmrdersfabric.init.MesserDesMrdersFabricModItems;
import net.mcreator.messerdesmrdersfabric.init.MesserDesMrdersFabricModMobEffects;
import net.mcreator.messerdesmrdersfabric.init.MesserDesMrdersFabricModProcedures;
import net.mcreator.messerdesmrdersfabric.init.MesserDesMrdersFabricModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MesserDesMrdersFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "messer_des_mrders_fabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MesserDesMrdersFabricMod");

		// The tab goes first because each item constructor subscribes to this tab's entry event.
		// The knife icon is read lazily, so it can still be set later, by the items loader.
		MesserDesMrdersFabricModTabs.load();

		MesserDesMrdersFabricModMobEffects.load();

		MesserDesMrdersFabricModItems.load();

		MesserDesMrdersFabricModProcedures.load();
	}
}
