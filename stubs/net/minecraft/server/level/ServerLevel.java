// Minecraft stand-in
package net.minecraft.server.level;

import java.util.List;

public class ServerLevel extends net.minecraft.world.level.Level {
    /**
     * Public here, but private in Minecraft's ServerLevel.
     */
    public final List<ServerPlayer> players = new java.util.ArrayList<>();
    public int sleeping;
    public List<ServerPlayer> m_8795_(java.util.function.Predicate<ServerPlayer> test) { return players.stream().filter(test).toList(); }
    public void m_8878_() { sleeping = m_8795_(ServerPlayer::m_5803_).size(); }
}
