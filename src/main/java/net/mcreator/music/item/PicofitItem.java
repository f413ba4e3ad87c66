/*
 * Defines a record item whose sound is looked up lazily by the id music:music, the entry
 * MusicModSounds registers as MUSIC, so the lookup waits until sound registration.
 */
package net.mcreator.music.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PicofitItem extends RecordItem {
	public PicofitItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music:music")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2140);
	}
}
