/*
 * Throwable projectile entity whose only addition to ThrowableItemProjectile is the default item
 * it falls back on.
 */
package net.mcreator.enderlegacy.entity;

import net.mcreator.enderlegacy.init.EnderlegacyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class StellariteProjectileEntity extends ThrowableItemProjectile {
	public StellariteProjectileEntity(EntityType<StellariteProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The registry lookup happens per call instead of once, so it must run after item
	 * registration.
	 */
	@Override
	protected Item m_7881_() {
		return EnderlegacyModItems.STELLARITE_STAFF.get();
	}
}
