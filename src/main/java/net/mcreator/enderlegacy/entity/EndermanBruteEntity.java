/*
 * Monster subtype with no own behaviour; its constructor just matches the factory reference used
 * in EnderlegacyModEntities.
 */
package net.mcreator.enderlegacy.entity;

import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EndermanBruteEntity extends Monster {
	public EndermanBruteEntity(EntityType<EndermanBruteEntity> type, Level world) {
		super(type, world);
	}
}
