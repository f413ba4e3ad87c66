/*
 * Defines a monster that adds nothing to Monster: both constructors end in Monster's, and
 * createAttributes hands back Monster's base attribute builder unchanged.
 */
package net.mcreator.music.entity;

import net.mcreator.music.init.MusicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JukeEntity extends Monster {
	/**
	 * The spawn packet is ignored, and the type is taken from MusicModEntities.JUKE instead.
	 */
	public JukeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MusicModEntities.JUKE.get(), world);
	}

	public JukeEntity(EntityType<JukeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
