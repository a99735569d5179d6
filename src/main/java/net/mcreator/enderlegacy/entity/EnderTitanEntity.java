/*
 * Monster subtype that only forwards its constructor, the (type, level) shape the factory
 * reference in EnderlegacyModEntities needs.
 */
package net.mcreator.enderlegacy.entity;

import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EnderTitanEntity extends Monster {
	public EnderTitanEntity(EntityType<EnderTitanEntity> type, Level world) {
		super(type, world);
	}
}
