/*
 * Exposes a static hook that the rubybush structure feature calls once per template use, always
 * passing a new empty HashMap.
 */
package net.mcreator.rubymine.procedures;

import net.mcreator.rubymine.RubymineModElements;

@RubymineModElements.ModElement.Tag
public class RubybushesOnStructureInstanceGeneratedProcedure extends RubymineModElements.ModElement {
	public RubybushesOnStructureInstanceGeneratedProcedure(RubymineModElements instance) {
		super(instance, 35);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
