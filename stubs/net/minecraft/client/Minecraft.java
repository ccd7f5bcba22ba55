// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.world.entity.LivingEntity;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public LivingEntity f_91074_;
    public final Options f_91066_ = new Options();
    public static Minecraft m_91087_() { return instance; }

    public static class Options {
        /**
         * The game's options start at FIRST_PERSON instead.
         */
        public CameraType camera = CameraType.THIRD_PERSON_BACK;
        public void m_92157_(CameraType type) { camera = type; }
    }
}
