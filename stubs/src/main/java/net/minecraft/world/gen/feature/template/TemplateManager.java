// Host stand-in (stubs/): Minecraft 1.15.2's TemplateManager: a template exists when its structure file is on the classpath;
// reads no NBT.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public Template func_200220_a(ResourceLocation location) {
		String file = "data/" + location.func_110624_b() + "/structures/" + location.func_110623_a() + ".nbt";
		return TemplateManager.class.getClassLoader().getResource(file) == null ? null : new Template();
	}
}
