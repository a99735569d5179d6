// Stand-in, not Minecraft's code.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String toString() {
		// Gives only the name, where Minecraft's also lists class and values.
		return name;
	}
}
