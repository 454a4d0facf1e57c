/*
 * For each GameType, the test presses the letter at that mode's ordinal in "OCXH", so SURVIVAL
 * (ordinal 0) presses O. It then checks that the channel's player has that mode and that its
 * action bar names it.
 */
package net.mcreator.tastigamemode;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.GameType;
import org.junit.Test;

public class GameModeKeysTest {
	@Test
	public void eachKeySetsItsGameMode() {
		for (GameType mode : GameType.values()) {
			Minecraft.main(new String[] {"OCXH".split("")[mode.ordinal()]});
			assertEquals(mode, TastiGamemodeMod.PACKET_HANDLER.player.gameMode);
			assertTrue(TastiGamemodeMod.PACKET_HANDLER.player.actionBar.text().contains(mode.name().toLowerCase()));
		}
		// After all four presses, the client-side player's action bar is still expected to be
		// unset.
		assertNull(Minecraft.m_91087_().f_91074_.actionBar);
	}
}
