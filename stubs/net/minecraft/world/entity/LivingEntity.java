// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class LivingEntity {
    public Level level;
    public final UUID uuid = UUID.randomUUID();
    public BlockPos pos = new BlockPos(0, 64, 0);
    public BlockPos sleepingPos;
    public boolean sneaking;
    public float pitch, damage;
    public Level m_9236_() { return level; }
    public UUID m_20148_() { return uuid; }
    public BlockPos m_20183_() { return pos; }
    public boolean m_6144_() { return sneaking; }
    public float m_146909_() { return pitch; }
    public boolean m_5803_() { return sleepingPos != null; }
    public void m_5802_(BlockPos at) { sleepingPos = at; }
    /**
     * Adds the amount with no armor, invulnerability or cooldown, unlike the game's hurt.
     */
    public void m_6469_(String source, float amount) { damage += amount; }
}
