// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public GameType gameMode;

	/**
	 * Unlike Minecraft's, takes no server, level or profile.
	 */
	public ServerPlayer() {
		super(new Level(false));
	}

	public void m_143403_(GameType gameMode) {
		this.gameMode = gameMode;
	}
}
