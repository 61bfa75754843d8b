// Stand-in for FML's FMLClientSetupEvent: posted on the mod bus when the client sets up.
package net.neoforged.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
	// The game runs queued work on its main thread after the event; the stand-in has one thread and runs it now
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
