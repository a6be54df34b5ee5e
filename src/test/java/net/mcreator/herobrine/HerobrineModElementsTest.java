/*
 * Checks that loading the mod's elements sets up its creative tab.
 */
package net.mcreator.herobrine;

import static net.mcreator.herobrine.itemgroup.Herobrine2ItemGroup.tab;
import static org.junit.Assert.*;

public class HerobrineModElementsTest {
	@org.junit.Test
	public void loadingMakesTheTab() {
		// This must run first, because the static tab is read only after loading fills it.
		new HerobrineModElements();
		assertEquals("tabherobrine_2", tab.label);
		assertEquals("wither_skeleton_skull", tab.func_78016_d().item);
		assertFalse(tab.hasSearchBar());
	}
}
