// Forge stand-in
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent extends net.minecraftforge.eventbus.api.Event {
    /**
     * Carries no block position or hit, unlike Forge's event.
     */
    public static class RightClickBlock extends PlayerInteractEvent {
        private final LivingEntity player;
        private final InteractionHand hand;
        public RightClickBlock(LivingEntity player, InteractionHand hand) { this.player = player; this.hand = hand; }
        public LivingEntity getEntity() { return player; }
        public Level getLevel() { return player.m_9236_(); }
        public InteractionHand getHand() { return hand; }
    }
}
