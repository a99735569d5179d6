// Stand-in, not Minecraft's code.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Cow extends Mob {
	public Cow(EntityType<? extends Cow> type, Level level) {
		super(type, level);
	}

	/**
	 * Adds none of Minecraft's cow attributes.
	 */
	public static AttributeSupplier.Builder m_28307_() {
		return new AttributeSupplier.Builder();
	}
}
