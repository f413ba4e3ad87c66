/*
 * Checks the mod's wiring: constructing MusicMod queues its registrations on the shared bus, and
 * running each queued task fills the registries. After that, PICOFIT's sound must be the MUSIC
 * event itself and JUKE must exist.
 */
package net.mcreator.music;

import static org.junit.Assert.*;

import net.mcreator.music.init.*;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class MusicModTest {
	@Test
	public void registersTheDiscAndTheJuke() {
		new MusicMod();
		// Without this run the registry objects stay empty and their get() calls throw.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		assertSame(MusicModSounds.MUSIC.get(), ((RecordItem) MusicModItems.PICOFIT.get()).sound.get());
		assertNotNull(MusicModEntities.JUKE.get());
	}
}
