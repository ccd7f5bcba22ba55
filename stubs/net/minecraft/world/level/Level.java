// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public boolean f_46443_;
    public long dayTime;
    public final java.util.Map<BlockPos, BlockState> blocks = new java.util.HashMap<>();
    public long m_46468_() { return dayTime; }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState("air", java.util.Set.of(), java.util.Map.of())); }
    public DamageSources m_269111_() { return new DamageSources(); }

    /**
     * Returns a fixed string here; Minecraft's DamageSources methods return DamageSource objects.
     */
    public record DamageSources() { public String m_269425_() { return "magic"; } }
}
