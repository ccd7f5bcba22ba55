// Minecraft stand-in
package net.minecraft.tags;

public class BlockTags {
    /**
     * A plain string here; Minecraft's BlockTags fields are TagKey objects.
     */
    public static final String f_13038_ = "beds";
}
