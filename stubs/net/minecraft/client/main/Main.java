// Stand-in for the game and its loader: runs the mod's main entrypoint, then prints the creative tabs.
package net.minecraft.client.main;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Main {
	public static void main(String[] args) throws Exception {
		String manifest;
		try (InputStream in = Main.class.getResourceAsStream("/fabric.mod.json")) {
			manifest = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first string listed under "main" is matched, so unlike Fabric Loader any
		// further main entrypoints are not run.
		Matcher entrypoint = Pattern.compile("\"main\"\\s*:\\s*\\[?\\s*\"([^\"]+)\"").matcher(manifest);
		if (!entrypoint.find()) {
			throw new IllegalStateException("fabric.mod.json names no main entrypoint");
		}
		((ModInitializer) Class.forName(entrypoint.group(1)).getConstructor().newInstance()).onInitialize();
		for (Map.Entry<Identifier, CreativeModeTab> entry : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet()) {
			CreativeModeTab tab = entry.getValue();
			System.out.println(entry.getKey() + " \"" + tab.getDisplayName().getString() + "\" icon " + tab.getIconItem().getItem());
			for (Item item : tab.getDisplayItems()) {
				System.out.println("\t" + item + " stacks to " + item.getMaxStackSize() + ", " + item.getRarity());
			}
		}
	}
}
