// Stand-in for the game and its loader: starts the mod, fires each event once and lists the items.
package net.minecraft.client.main;

import java.util.Scanner;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Main {
	/**
	 * Minecraft's Main launches the client; this one only builds the entry points named in
	 * fabric.mod.json and calls each listener once with null arguments.
	 */
	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		String json = new Scanner(Main.class.getResourceAsStream("/fabric.mod.json"), "UTF-8").useDelimiter("\\A").next();
		((ModInitializer) entrypoint(json, "main")).onInitialize();
		((ClientModInitializer) entrypoint(json, "client")).onInitializeClient();
		CommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(null, false));
		ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(null));
		HudRenderCallback.EVENT.listeners.forEach(listener -> listener.onHudRender(null, 0.0F));
		for (class_1792 item : class_2378.field_11142) {
			System.out.println(class_2378.field_11142.method_10221(item) + " " + item.method_7859().method_7751() + " " + item.method_7841());
		}
	}

	private static Object entrypoint(String json, String name) throws Exception {
		return Class.forName(json.replaceAll("(?s).*\"" + name + "\"\\s*:\\s*\\[\\s*\"([^\"]+).*", "$1")).newInstance();
	}
}
