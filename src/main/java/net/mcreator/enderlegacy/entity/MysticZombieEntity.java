/*
 * Monster subtype that adds nothing but a constructor in the shape the EnderlegacyModEntities
 * factory reference expects.
 */
package net.mcreator.enderlegacy.entity;

import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MysticZombieEntity extends Monster {
	public MysticZombieEntity(EntityType<MysticZombieEntity> type, Level world) {
		super(type, world);
	}
}
