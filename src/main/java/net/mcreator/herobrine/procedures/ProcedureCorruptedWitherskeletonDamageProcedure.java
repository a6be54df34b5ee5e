/*
 * A mod element numbered 9 whose executeProcedure accepts a dependency map and does nothing.
 */
package net.mcreator.herobrine.procedures;

import java.util.Map;

import net.mcreator.herobrine.HerobrineModElements;

@HerobrineModElements.ModElement.Tag
public class ProcedureCorruptedWitherskeletonDamageProcedure extends HerobrineModElements.ModElement {
	public ProcedureCorruptedWitherskeletonDamageProcedure(HerobrineModElements instance) {
		super(instance, 9);
	}

	/**
	 * The map is never read, so any contents, or null, have no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
