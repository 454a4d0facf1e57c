/*
 * Defines four client key bindings that each request a game mode change and registers them when
 * the client starts. Each binding overrides m_7249_ so that a press sends its message to the
 * server through TastiGamemodeMod.PACKET_HANDLER and also calls that message's pressAction with
 * the local player. A nested listener then calls m_90859_ on all four every client tick while no
 * screen is open.
 */
package net.mcreator.tastigamemode.init;

import net.mcreator.tastigamemode.TastiGamemodeMod;
import net.mcreator.tastigamemode.network.KeyAdventureMessage;
import net.mcreator.tastigamemode.network.KeyCreativeMessage;
import net.mcreator.tastigamemode.network.KeySpectatorMessage;
import net.mcreator.tastigamemode.network.KeySurvivalMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only on the client, which is where RegisterKeyMappingsEvent is
 * delivered to registerKeyMappings.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TastiGamemodeModKeyMappings {
	public static final KeyMapping KEY_CREATIVE = new KeyMapping("key.tasti_gamemode.key_creative", 67, "key.categories.misc") {
		// Holds the state from the previous m_7249_ call, so that only a change from up to down
		// fires; for example, the calls true, true, false, true send two messages, not three.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The message goes to the server with both ints set to 0, and pressAction then
				// runs on the client with the client player and the same zeros.
				TastiGamemodeMod.PACKET_HANDLER.sendToServer(new KeyCreativeMessage(0, 0));
				KeyCreativeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}

			// Updated on every call, including releases, so the next press counts as a new edge.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping KEY_SURVIVAL = new KeyMapping("key.tasti_gamemode.key_survival", 79, "key.categories.misc") {
		// Same edge detection as KEY_CREATIVE, so holding the key sends only one
		// KeySurvivalMessage.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TastiGamemodeMod.PACKET_HANDLER.sendToServer(new KeySurvivalMessage(0, 0));
				KeySurvivalMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}

			isDownOld = isDown;
		}
	};
	public static final KeyMapping KEY_ADVENTURE = new KeyMapping("key.tasti_gamemode.key_adventure", 88, "key.categories.misc") {
		// Same edge detection as the other bindings; only the up-to-down change sends
		// KeyAdventureMessage.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TastiGamemodeMod.PACKET_HANDLER.sendToServer(new KeyAdventureMessage(0, 0));
				KeyAdventureMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}

			isDownOld = isDown;
		}
	};
	public static final KeyMapping KEY_SPECTATOR = new KeyMapping("key.tasti_gamemode.key_spectator", 72, "key.categories.misc") {
		// Same edge detection as the other bindings; only the up-to-down change sends
		// KeySpectatorMessage.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TastiGamemodeMod.PACKET_HANDLER.sendToServer(new KeySpectatorMessage(0, 0));
				KeySpectatorMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}

			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KEY_CREATIVE);
		event.register(KEY_SURVIVAL);
		event.register(KEY_ADVENTURE);
		event.register(KEY_SPECTATOR);
	}

	/**
	 * Gives no bus, so it listens on the default event bus, where client tick events are posted,
	 * rather than the mod bus used above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		// Drain queued clicks each tick while no screen is open
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The return values are ignored, because the messages are sent from the m_7249_
			// overrides and not from this tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				KEY_CREATIVE.m_90859_();
				KEY_SURVIVAL.m_90859_();
				KEY_ADVENTURE.m_90859_();
				KEY_SPECTATOR.m_90859_();
			}
		}
	}
}
