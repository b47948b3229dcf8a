// Host stand-in (stubs/): Minecraft 1.15.2's SaveHandler, only its structure templates; saves nothing.
package net.minecraft.world.storage;

import net.minecraft.world.gen.feature.template.TemplateManager;

public class SaveHandler {
	private final TemplateManager templates = new TemplateManager();

	public TemplateManager func_186340_h() {
		return templates;
	}
}
