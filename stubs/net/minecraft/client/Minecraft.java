// Stand-in for Minecraft.
package net.minecraft.client;

import net.mcreator.tastigamemode.TastiGamemodeMod;
import net.mcreator.tastigamemode.init.TastiGamemodeModKeyMappings;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Player f_91074_ = new Player(new Level(true));
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Unlike the game's launcher, this main builds the mod, registers its key mappings and presses
	 * each argument letter.
	 */
	public static void main(String[] args) {
		new TastiGamemodeMod();
		RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
		TastiGamemodeModKeyMappings.registerKeyMappings(event);
		for (String letter : args)
			for (KeyMapping mapping : event.mappings)
				if (letter.equals(Character.toString(mapping.key))) {
					mapping.m_7249_(true);
					mapping.m_7249_(false);
					TastiGamemodeModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
					System.out.println(letter + " " + TastiGamemodeMod.PACKET_HANDLER.player.actionBar.text());
				}
	}
}
