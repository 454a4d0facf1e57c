/*
 * Key message whose handler passes the sender to SetSurvivalModeProcedure and ignores type and
 * pressedms.
 */
package net.mcreator.tastigamemode.network;

import net.mcreator.tastigamemode.procedures.SetSurvivalModeProcedure;
import net.minecraft.world.entity.player.Player;

public record KeySurvivalMessage(int type, int pressedms) implements KeyMessage {
	public static void pressAction(Player entity, int type, int pressedms) {
		SetSurvivalModeProcedure.execute(entity);
	}
}
