package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

// Stand-in.
public class RecordItem extends Item {
	public final Supplier<SoundEvent> sound;
	/**
	 * Comparator value and length are dropped here, while Minecraft's record item keeps both.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = sound;
	}
}
