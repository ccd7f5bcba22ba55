// Minecraft stand-in
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.LivingEntity {
    /**
     * Joins the level's players when constructed, unlike the game.
     */
    public ServerPlayer(ServerLevel level) { this.level = level; level.players.add(this); }
}
