// Minecraft stand-in
package net.minecraft.world.level.block;

public class Blocks {
    /**
     * Plain strings here; Minecraft's Blocks fields are Block objects.
     */
    public static final String f_50683_ = "campfire", f_50684_ = "soul_campfire";
}
