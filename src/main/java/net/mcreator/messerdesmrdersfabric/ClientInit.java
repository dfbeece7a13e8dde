/*
 * Client-side entry point for the mod; its initializer hook is empty, so nothing is set up
 * specifically for the client.
 */
package net.mcreator.messerdesmrdersfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
