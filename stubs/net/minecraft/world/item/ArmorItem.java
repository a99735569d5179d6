// Stand-in, not Minecraft's code.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Drops material and type.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
