package net.minecraft.world.item;

// Stand-in.
public class Item {
	public Item(Properties properties) {}
	/**
	 * Keeps no settings here, unlike Minecraft's Properties, whose values the item takes on.
	 */
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
