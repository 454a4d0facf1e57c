/*
 * Key message whose handler passes the sender to SetCreativeModeProcedure and ignores type and
 * pressedms.
 */
package net.mcreator.tastigamemode.network;

import net.mcreator.tastigamemode.procedures.SetCreativeModeProcedure;
import net.minecraft.world.entity.player.Player;

public record KeyCreativeMessage(int type, int pressedms) implements KeyMessage {
	public static void pressAction(Player entity, int type, int pressedms) {
		SetCreativeModeProcedure.execute(entity);
	}
}
