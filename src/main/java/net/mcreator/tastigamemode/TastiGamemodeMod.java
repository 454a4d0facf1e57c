/*
 * Sets up one network channel and registers four key-press message types on it, each with its own
 * index, record type, decoder and handler. addNetworkMessage gives every type the same wire form,
 * the type int followed by the pressedms int. On receipt, the channel rebuilds the record, queues
 * the type's action with the sending player and both ints, and marks the packet handled.
 */
package net.mcreator.tastigamemode;

import java.util.function.BiFunction;
import net.mcreator.tastigamemode.network.KeyAdventureMessage;
import net.mcreator.tastigamemode.network.KeyCreativeMessage;
import net.mcreator.tastigamemode.network.KeyMessage;
import net.mcreator.tastigamemode.network.KeySpectatorMessage;
import net.mcreator.tastigamemode.network.KeySurvivalMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tasti_gamemode")
public class TastiGamemodeMod {
	/**
	 * Both version checks accept only the exact string "1", the value this side supplies.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("tasti_gamemode", "tasti_gamemode"), () -> "1", "1"::equals, "1"::equals);

	public TastiGamemodeMod() {
		addNetworkMessage(0, KeyCreativeMessage.class, KeyCreativeMessage::new, KeyCreativeMessage::pressAction);
		addNetworkMessage(1, KeySurvivalMessage.class, KeySurvivalMessage::new, KeySurvivalMessage::pressAction);
		addNetworkMessage(2, KeyAdventureMessage.class, KeyAdventureMessage::new, KeyAdventureMessage::pressAction);
		addNetworkMessage(3, KeySpectatorMessage.class, KeySpectatorMessage::new, KeySpectatorMessage::pressAction);
	}

	private static <M extends KeyMessage> void addNetworkMessage(int id, Class<M> messageType, BiFunction<Integer, Integer, M> decoder, KeyMessage.PressAction action) {
		PACKET_HANDLER.registerMessage(id, messageType, (message, buffer) -> {
			buffer.writeInt(message.type());
			buffer.writeInt(message.pressedms());
		}, buffer -> decoder.apply(buffer.readInt(), buffer.readInt()), (message, context) -> {
			context.get().enqueueWork(() -> action.pressAction(context.get().getSender(), message.type(), message.pressedms()));
			context.get().setPacketHandled(true);
		});
	}
}
