// Forge stand-in
package net.minecraftforge.event;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class TickEvent extends net.minecraftforge.eventbus.api.Event {
    /**
     * Only END here, while Forge also has START.
     */
    public enum Phase { END }
    public Phase phase;

    public static class PlayerTickEvent extends TickEvent {
        public final LivingEntity player;
        public PlayerTickEvent(Phase phase, LivingEntity player) { this.phase = phase; this.player = player; }
    }

    public static class LevelTickEvent extends TickEvent {
        public final Level level;
        public LevelTickEvent(Phase phase, Level level) { this.phase = phase; this.level = level; }
    }
}
