// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	private int nutrition;

	public int getNutrition() { return nutrition; }

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder nutrition(int nutrition) { food.nutrition = nutrition; return this; }
		/**
		 * These three store nothing here, unlike Minecraft's builder.
		 */
		public Builder saturationMod(float saturationModifier) { return this; }
		public Builder meat() { return this; }
		public Builder alwaysEat() { return this; }
		public FoodProperties build() { return food; }
	}
}
