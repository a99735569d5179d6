/*
 * Cow subtype that only forwards its constructor, matching the factory reference used in
 * EnderlegacyModEntities.
 */
package net.mcreator.enderlegacy.entity;

import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MysticCowEntity extends Cow {
	public MysticCowEntity(EntityType<MysticCowEntity> type, Level world) {
		super(type, world);
	}
}
