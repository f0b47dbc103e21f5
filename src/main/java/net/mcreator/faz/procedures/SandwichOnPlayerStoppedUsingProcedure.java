/*
 * Applies m_38707_(5, 0.4f) to a Player's m_36324_(); other entities and null fail the match and
 * do nothing.
 */
package net.mcreator.faz.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SandwichOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player player)
			player.m_36324_().m_38707_(5, 0.4f);
	}
}
