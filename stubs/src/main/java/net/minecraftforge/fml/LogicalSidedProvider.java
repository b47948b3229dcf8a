// Host stand-in (stubs/): Forge 31's LogicalSidedProvider, only the server's work queue, which the stand-in loader sets; not Forge.
package net.minecraftforge.fml;

import net.minecraft.util.concurrent.ThreadTaskExecutor;

public enum LogicalSidedProvider {
	WORKQUEUE;

	static ThreadTaskExecutor<?> server;

	@SuppressWarnings("unchecked")
	public <T> T get(LogicalSide side) {
		return side == LogicalSide.SERVER ? (T) server : null;
	}
}
