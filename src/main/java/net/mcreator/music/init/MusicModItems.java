/*
 * Declares the mod's single item, picofit, in the music namespace; the supplier defers creating
 * the PicofitItem until the item registry is filled.
 */
package net.mcreator.music.init;

import net.mcreator.music.item.PicofitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MusicModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "music");
	public static final RegistryObject<Item> PICOFIT = REGISTRY.register("picofit", () -> new PicofitItem());
}
