// Minecraft stand-in
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public boolean f_46443_;
    public long dayTime;
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public long m_46468_() { return dayTime; }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState("air", Set.of(), Map.of())); }
    public DamageSources m_269111_() { return new DamageSources(); }

    public record DamageSources() { public String m_269425_() { return "magic"; } }
}
