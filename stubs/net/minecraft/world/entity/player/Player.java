// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Level level;
	public Component actionBar;

	public Player(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Stores the message, unlike Minecraft's empty Player method.
	 */
	public void m_5661_(Component message, boolean overlay) {
		actionBar = message;
	}
}
