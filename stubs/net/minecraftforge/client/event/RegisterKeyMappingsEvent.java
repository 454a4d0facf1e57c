// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
	public final ArrayList<KeyMapping> mappings = new ArrayList<>();

	/**
	 * Only stores keys; Forge adds them to game options.
	 */
	public void register(KeyMapping key) {
		mappings.add(key);
	}
}
