/*
 * The common shape of every key message: the two ints the channel encodes, and the handler
 * signature addNetworkMessage takes.
 */
package net.mcreator.tastigamemode.network;

import net.minecraft.world.entity.player.Player;

public interface KeyMessage {
	int type();

	int pressedms();

	interface PressAction {
		void pressAction(Player entity, int type, int pressedms);
	}
}
