/*
 * Loads the mod by building each element with this object and calling initElements on it straight
 * away; ModElement's constructor and initElements hook are empty here.
 */
package net.mcreator.herobrine;

import net.mcreator.herobrine.itemgroup.Herobrine2ItemGroup;
import net.mcreator.herobrine.procedures.ProcedureCorruptedWitherskeletonDamageProcedure;

public class HerobrineModElements {
	public HerobrineModElements() {
		// Order matters: the item group is set up before the procedure element loads.
		new Herobrine2ItemGroup(this).initElements();
		new ProcedureCorruptedWitherskeletonDamageProcedure(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(HerobrineModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
