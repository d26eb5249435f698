// Stand-in for Forge 40's net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent: a setup event whose listeners queue work to run after them.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private record Work(Runnable task, CompletableFuture<Void> done) {
	}

	private final List<Work> queue = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		queue.add(new Work(work, done));
		return done;
	}

	/** Stand-in: the launcher runs the queued work, in order, once the event has been posted. */
	public void runEnqueuedWork() {
		List<Work> pending = new ArrayList<>(queue);
		queue.clear();
		for (Work work : pending) {
			try {
				work.task().run();
				work.done().complete(null);
			} catch (RuntimeException | Error e) {
				work.done().completeExceptionally(e);
				throw e;
			}
		}
	}
}
