/*
 * Key message whose handler passes the sender to SetAdventureModeProcedure and ignores type and
 * pressedms.
 */
package net.mcreator.tastigamemode.network;

import net.mcreator.tastigamemode.procedures.SetAdventureModeProcedure;
import net.minecraft.world.entity.player.Player;

public record KeyAdventureMessage(int type, int pressedms) implements KeyMessage {
	public static void pressAction(Player entity, int type, int pressedms) {
		SetAdventureModeProcedure.execute(entity);
	}
}
