// Stand-in, not Minecraft's code.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Drops damage and speed.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
