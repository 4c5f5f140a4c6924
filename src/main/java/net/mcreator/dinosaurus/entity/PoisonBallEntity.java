/*
 * Projectile built on the vanilla arrow that ties itself to the poison ball item. Both overrides
 * return a new single poison ball stack on each call. Through ItemSupplier, the thrown-item
 * renderer draws the projectile as that item.
 */
package net.mcreator.dinosaurus.entity;

import net.mcreator.dinosaurus.init.DinosaurusModEntities;
import net.mcreator.dinosaurus.init.DinosaurusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PoisonBallEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-packet constructor: it uses the registered type and ignores the packet.
	 */
	public PoisonBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DinosaurusModEntities.POISON_BALL.get(), world);
	}

	public PoisonBallEntity(EntityType<? extends PoisonBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DinosaurusModItems.POISON_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DinosaurusModItems.POISON_BALL.get());
	}
}
