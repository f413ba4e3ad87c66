/*
 * Sets the mod up on construction: it gets the mod event bus and registers the sound, item, entity
 * and tab registers on it, so their entries are created later through that bus.
 */
package net.mcreator.music;

import net.mcreator.music.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("music")
public class MusicMod {
	public MusicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MusicModSounds.REGISTRY.register(bus);
		MusicModItems.REGISTRY.register(bus);
		MusicModEntities.REGISTRY.register(bus);
		MusicModTabs.REGISTRY.register(bus);
	}
}
