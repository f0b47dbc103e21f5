// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;

/**
 * Concrete and built without arguments, unlike the game's abstract Player, which needs a level and
 * profile.
 */
public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();

	public FoodData m_36324_() {
		return foodData;
	}
}
