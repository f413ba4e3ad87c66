package net.minecraftforge.fml.event.lifecycle;

// Stand-in.
public class FMLCommonSetupEvent {
	/**
	 * Runs the work at once, while Forge queues it for the main thread and returns a future.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
