/*
 * Key message whose handler passes the sender to SetSpectatorModeProcedure and ignores type and
 * pressedms.
 */
package net.mcreator.tastigamemode.network;

import net.mcreator.tastigamemode.procedures.SetSpectatorModeProcedure;
import net.minecraft.world.entity.player.Player;

public record KeySpectatorMessage(int type, int pressedms) implements KeyMessage {
	public static void pressAction(Player entity, int type, int pressedms) {
		SetSpectatorModeProcedure.execute(entity);
	}
}
