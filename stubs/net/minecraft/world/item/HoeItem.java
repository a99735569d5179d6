// Stand-in, not Minecraft's code.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Drops damage and speed.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
