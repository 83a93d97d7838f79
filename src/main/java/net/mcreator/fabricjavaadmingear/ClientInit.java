/*
 * Runs when the client starts and hooks two Fabric client events: a HUD render callback and a
 * callback at the end of each client tick.
 */
package net.mcreator.fabricjavaadmingear;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		HudRenderCallback.EVENT.register((matrixStack, tickDelta) -> {

		});

		ClientTickEvents.END_CLIENT_TICK.register(client -> {

		});

	}

}
