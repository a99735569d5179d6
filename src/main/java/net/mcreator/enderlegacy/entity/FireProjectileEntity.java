/*
 * Throwable projectile that reuses ThrowableItemProjectile wholesale and only supplies the item it
 * falls back on.
 */
package net.mcreator.enderlegacy.entity;

import net.mcreator.enderlegacy.init.EnderlegacyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FireProjectileEntity extends ThrowableItemProjectile {
	public FireProjectileEntity(EntityType<FireProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The item is fetched from its registry object at call time, so registration must already have
	 * happened.
	 */
	@Override
	protected Item m_7881_() {
		return EnderlegacyModItems.FIRE_STAFF.get();
	}
}
