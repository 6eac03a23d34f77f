// Example host: does the host's part and no more. It starts the entrypoints that fabric.mod.json
// names, then plays one server world built from the stand-ins in stubs/.
package alrarex.example;

import alrarex.init.AlrarexModItems;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_3222;

public class ExampleHost {
	public static void start() throws Exception {
		// The main entrypoint runs before the client one; listeners they register stay in static
		// state that tick reads.
		String json = new String(ExampleHost.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) entrypoint(json, "main")).onInitialize();
		((ClientModInitializer) entrypoint(json, "client")).onInitializeClient();
	}

	private static Object entrypoint(String json, String name) throws Exception {
		// Keeps the first quoted name in the key's array, e.g. "main": ["a.B", "c.D"] gives a.B;
		// with no such key nothing matches, the whole text comes back and Class.forName throws.
		String className = json.replaceAll("(?s).*\"" + name + "\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	public static void tick(class_1937 world) {
		// Calls each END_WORLD_TICK listener, in registration order, with this world; before
		// start() there are none and nothing changes.
		ServerTickEvents.END_WORLD_TICK.listeners.forEach(listener -> listener.accept(world));
	}

	public static class_3222 player(class_1937 world, class_1934 mode, boolean wearing) {
		// The constructor adds the player to world.players, so later ticks see it; each player
		// gets a fresh random UUID.
		class_3222 player = new class_3222(world, new GameProfile(UUID.randomUUID()), mode);
		if (wearing) {
			player.equipment.put(class_1304.field_6174, new class_1799(AlrarexModItems.ANGEL_WINGS_CHESTPLATE));
		}
		return player;
	}

	private static void tickAndPrint(class_1937 world, String label) {
		tick(world);
		// Prints one field_7478 flag per player, in the order they joined.
		System.out.println(label + world.players.stream().map(p -> p.method_31549().field_7478).toList());
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		start();
		class_1937 world = new class_1937(false);
		class_3222 first = player(world, class_1934.field_9215, true);
		player(world, class_1934.field_9215, false);
		player(world, class_1934.field_9220, true);
		tickAndPrint(world, "may fly: ");
		// Without the entry, method_6118 returns field_8037 for this slot.
		first.equipment.remove(class_1304.field_6174);
		tickAndPrint(world, "chestplate off the first; may fly: ");
		List<class_2561> lines = new ArrayList<>();
		// A null context is passed; lines collects whatever text the item adds.
		AlrarexModItems.ANGEL_WINGS_CHESTPLATE.method_7851(new class_1799(AlrarexModItems.ANGEL_WINGS_CHESTPLATE), world, lines, null);
		// A line of any other class_2561 type would throw ClassCastException here.
		lines.forEach(line -> System.out.println(((class_2585) line).string()));
	}
}
