// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
    /**
     * A plain string here; Minecraft's BlockStateProperties fields are Property objects.
     */
    public static final String f_61443_ = "lit";
}
