// Stand-in, not Minecraft's code.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		/**
		 * Ignores the values Minecraft stores.
		 */
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
