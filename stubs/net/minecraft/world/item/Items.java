// Stand-in, not Minecraft's code.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_265918_ = new Item(new Item.Properties());
}
