/*
 * Checks the mod through one host start: the registered item and its material, the tooltip text,
 * and how ticks and CanflyProcedure set each player's field_7478 flag. The registry, tick
 * listeners and the client's player list are static, so their entries persist across tests, while
 * each world test builds its own class_1937.
 */
package alrarex;

import static alrarex.example.ExampleHost.player;
import static alrarex.example.ExampleHost.tick;
import static org.junit.jupiter.api.Assertions.*;

import alrarex.example.ExampleHost;
import alrarex.init.AlrarexModItems;
import alrarex.procedures.CanflyProcedure;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlrarexModTest {
	/**
	 * Runs once for the class, so the entrypoints register their listeners a single time.
	 */
	@BeforeAll
	static void start() throws Exception {
		ExampleHost.start();
	}

	@Test
	void registersTheChestplateWithItsMaterial() {
		// class_2960 is a record, so a new id with the same namespace and path finds the entry; an
		// unregistered id gives null and assertSame fails.
		class_1792 item = class_2378.field_11142.entries.get(new class_2960("alrarex", "angel_wings_chestplate"));
		assertSame(AlrarexModItems.ANGEL_WINGS_CHESTPLATE, item);
		class_1741 material = ((class_1738) item).material;
		assertEquals(8000, material.method_7696(class_1304.field_6174));
		assertEquals(8, material.method_7697(class_1304.field_6174));
		assertEquals(10, material.method_7699());
		assertEquals(2, material.method_7700());
		assertEquals(0, material.method_24355());
		// List equality is ordered, so field_8614 must come first.
		assertEquals(List.of(class_1802.field_8614, class_1802.field_8613), material.method_7695().items());
	}

	@Test
	void tooltipAddsFourLinesAfterTheParent() {
		List<class_2561> lines = new ArrayList<>();
		// All-null arguments show the tooltip needs none of them; the base method_7851 adds
		// nothing, so exactly these four lines are expected.
		AlrarexModItems.ANGEL_WINGS_CHESTPLATE.method_7851(null, null, lines, null);
		assertEquals(List.of(new class_2585("Fly like a Dragon"), new class_2585("Can be enchanted"),
				new class_2585("Can be repaired with Phantom membrane"), new class_2585("or Dragon Breath")), lines);
	}

	@Test
	void worldTickLetsSurvivalWearersFly() {
		class_1937 world = new class_1937(false);
		class_3222 wearer = player(world, class_1934.field_9215, true);
		class_3222 creative = player(world, class_1934.field_9220, false);
		// Set first; the tick is expected to leave it true.
		creative.method_31549().field_7478 = true;
		tick(world);
		assertTrue(wearer.method_31549().field_7478);
		assertTrue(creative.method_31549().field_7478);
		wearer.equipment.remove(class_1304.field_6174);
		tick(world);
		assertFalse(wearer.method_31549().field_7478);
	}

	@Test
	void clientWorldJudgesPlayersByThePlayerList() {
		// method_8608 is true here, and plain class_1657 players carry no class_3225 mode; the
		// only mode given is the player-list entry for listed.
		class_1937 world = new class_1937(true);
		class_1657 listed = new class_1657(world, new GameProfile(UUID.randomUUID()));
		class_1657 unlisted = new class_1657(world, new GameProfile(UUID.randomUUID()));
		listed.equipment.put(class_1304.field_6174, new class_1799(AlrarexModItems.ANGEL_WINGS_CHESTPLATE));
		unlisted.method_31549().field_7478 = true;
		class_310.method_1551().method_1562().players.put(listed.method_7334().getId(), new class_640(class_1934.field_9215));
		CanflyProcedure.execute(Map.of("world", world));
		assertTrue(listed.method_31549().field_7478);
		assertTrue(unlisted.method_31549().field_7478);
	}

	@Test
	void missingOrNullWorldChangesNothing() {
		// HashMap is used because Map.of rejects null values.
		Map<String, Object> nullWorld = new HashMap<>();
		nullWorld.put("world", null);
		assertDoesNotThrow(() -> CanflyProcedure.execute(Map.of()));
		assertDoesNotThrow(() -> CanflyProcedure.execute(nullWorld));
	}
}
