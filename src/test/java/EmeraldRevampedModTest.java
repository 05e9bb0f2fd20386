/*
 * Starts the mod on the stub bus to check tab contents, and reads each repair-tag file from the
 * resources.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EmeraldRevampedModTest {
	@Test
	public void startedModListsItsItemsInTheVanillaTabs() {
		// Order is asserted exactly; the replace turns emerald_revamped:emerald_armor_helmet into
		// armor_helmet.
		assertEquals("[combat: armor_helmet, combat: armor_chestplate, combat: armor_leggings, combat: armor_boots, combat: sword, combat: axe, "
				+ "tools_and_utilities: pickaxe, tools_and_utilities: axe, tools_and_utilities: shovel, tools_and_utilities: hoe]",
				RunMod.start().toList().toString().replace("emerald_revamped:emerald_", ""));
	}

	@Test
	public void eachRepairTagListsEmeralds() throws Exception {
		// Files must match byte for byte, so extra whitespace fails; a missing file yields null
		// and a NullPointerException.
		for (String item : "sword axe pickaxe shovel hoe armor".split(" "))
			assertEquals(item, "{\"values\":[\"minecraft:emerald\"]}", new String(getClass().getResourceAsStream("/data/emerald_revamped/tags/item/emerald_" + item + "_repair_items.json").readAllBytes()));
	}
}
