// Host stand-in (stubs/): Minecraft 1.15.2's ThreadTaskExecutor, a work queue that belongs to one thread; not the server.
package net.minecraft.util.concurrent;

import java.util.Queue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

public class ThreadTaskExecutor<R extends Runnable> implements Executor {
	private final Thread thread;
	/** Tasks handed in from other threads, waiting for the owning thread. */
	private final Queue<Runnable> queue = new ConcurrentLinkedQueue<>();

	public ThreadTaskExecutor(Thread thread) {
		this.thread = thread;
	}

	public boolean func_213162_bc() {
		return Thread.currentThread() == thread;
	}

	public CompletableFuture<Void> func_213165_a(Runnable task) {
		return CompletableFuture.runAsync(task, this);
	}

	@Override
	public void execute(Runnable task) {
		if (func_213162_bc())
			task.run();
		else
			queue.add(task);
	}
}
