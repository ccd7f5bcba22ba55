// Minecraft stand-in
package net.minecraft.world.level.block.state;

public record BlockState(String block, java.util.Set<String> tags, java.util.Map<String, Boolean> values) {
    public boolean m_204336_(String tag) { return tags.contains(tag); }
    public boolean m_60713_(String other) { return block.equals(other); }
    public boolean m_61138_(String property) { return values.containsKey(property); }
    /**
     * An absent property throws NullPointerException here, while the game throws
     * IllegalArgumentException.
     */
    public boolean m_61143_(String property) { return values.get(property); }
}
