/*
 * Runs ExampleGame.load on both sides. It checks that each side yields twenty items that pair each
 * stone with its own material. On the client it also checks that each tool has an inventory model,
 * a model json, a texture png and a display name; on the server it checks that there is no model.
 */
package com.taltania.moarstonetools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class MOARStoneToolsTest {
	@Test
	public void eachSideRegistersTheTwentyToolsWithTheirStonesMaterial() throws Exception {
		Set<String> expected = new HashSet<>();
		for (String stone : new String[] { "andesite", "diorite", "granite", "quartz" }) {
			for (String tool : new String[] { "axe", "hoe", "pickaxe", "shovel", "sword" }) {
				// For example moarstonetools:granite_pickaxe granite, the registry name joined to
				// the material name.
				expected.add("moarstonetools:" + stone + "_" + tool + " " + stone);
			}
		}
		for (String side : new String[] { "client", "server" }) {
			List<String[]> rows = ExampleGame.load(side);
			Set<String> found = new HashSet<>();
			for (String[] row : rows) {
				found.add(row[0] + " " + row[2]);
			}
			// The size is checked apart from the set, since the set would hide a duplicated item.
			assertEquals(20, rows.size());
			assertEquals(expected, found);
		}
	}

	@Test
	public void clientGivesEachToolItsModelTextureAndNameAndServerNoModel() throws Exception {
		for (String[] row : ExampleGame.load("client")) {
			String name = row[0].substring("moarstonetools:".length());
			assertEquals(row[0] + "#inventory", row[3]);
			assertNotNull(getClass().getResource("/assets/moarstonetools/models/item/" + name + ".json"));
			assertNotNull(getClass().getResource("/assets/moarstonetools/textures/items/" + name + ".png"));
			assertNotNull(row[4]);
		}
		for (String[] row : ExampleGame.load("server")) {
			// Server items are new instances that ClientProxy never saw, so the model column reads
			// none.
			assertEquals("none", row[3]);
		}
	}
}
