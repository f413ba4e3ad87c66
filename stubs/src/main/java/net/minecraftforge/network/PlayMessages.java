package net.minecraftforge.network;

// Stand-in.
public class PlayMessages {
	/**
	 * Empty here, while Forge's message carries the spawned entity's type, id and position.
	 */
	public static class SpawnEntity {}
}
