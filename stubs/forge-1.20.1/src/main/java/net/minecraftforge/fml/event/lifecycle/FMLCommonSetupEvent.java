// Stand-in for Forge's FMLCommonSetupEvent: work queued here runs after the event, on the loader's thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLCommonSetupEvent {
	private final List<Runnable> queue;

	public FMLCommonSetupEvent(List<Runnable> queue) {
		this.queue = queue;
	}

	public void enqueueWork(Runnable work) {
		queue.add(work);
	}
}
