// Stand-in for Forge (net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent): common setup, with work queued for the main thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queued = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		queued.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}

	/**
	 * Run by the loader on its main thread once every listener has seen the event.
	 */
	public void runQueuedWork() {
		queued.forEach(Runnable::run);
		queued.clear();
	}
}
