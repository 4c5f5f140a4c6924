/*
 * Pathfinding mob with no behaviour of its own. It can be built from a spawn packet or an entity
 * type, and its attribute builder is the base mob set plus one attribute at 0.3.
 */
package net.mcreator.dinosaurus.entity;

import net.mcreator.dinosaurus.init.DinosaurusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DummyMeteorEntity extends PathfinderMob {
	/**
	 * Ignores the packet and takes the type from the mod's entity registry.
	 */
	public DummyMeteorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DinosaurusModEntities.DUMMY_METEOR.get(), world);
	}

	public DummyMeteorEntity(EntityType<DummyMeteorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
