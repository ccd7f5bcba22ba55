// Minecraft stand-in
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    public BlockPos m_7918_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }

    /**
     * Unlike the game, this yields nothing if from exceeds to.
     */
    public static Iterable<BlockPos> m_121940_(BlockPos from, BlockPos to) {
        var box = new java.util.ArrayList<BlockPos>();
        for (int x = from.x; x <= to.x; x++)
            for (int y = from.y; y <= to.y; y++)
                for (int z = from.z; z <= to.z; z++) box.add(new BlockPos(x, y, z));
        return box;
    }
}
