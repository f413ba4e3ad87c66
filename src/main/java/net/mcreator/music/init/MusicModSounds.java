/*
 * Registers two sound events, music:music and music:insult, each built from a resource location
 * matching its registry name. PicofitItem looks up music:music by id, so MUSIC's name must change
 * together with that lookup.
 */
package net.mcreator.music.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MusicModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "music");
	public static final RegistryObject<SoundEvent> MUSIC = REGISTRY.register("music", () -> SoundEvent.m_262824_(new ResourceLocation("music", "music")));
	public static final RegistryObject<SoundEvent> INSULT = REGISTRY.register("insult", () -> SoundEvent.m_262824_(new ResourceLocation("music", "insult")));
}
