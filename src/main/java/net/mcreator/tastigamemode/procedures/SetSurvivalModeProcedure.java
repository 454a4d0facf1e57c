/*
 * Sets a server player's game type to survival and, on the server side, shows them a colored
 * confirmation message; a null entity does nothing.
 */
package net.mcreator.tastigamemode.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class SetSurvivalModeProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // Only a ServerPlayer has its game type changed; any other entity skips this step.
         if (entity instanceof ServerPlayer _player) {
            _player.m_143403_(GameType.SURVIVAL);
         }

         if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
            // Sent only when m_5776_ of the player's level is false, so a call on the client shows
            // no message.
            _player.m_5661_(Component.m_237113_("§e[MOD]: §fGamemode survival §2ON"), true);
         }
      }
   }
}
