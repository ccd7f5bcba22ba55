package com.example.wildsleep;

import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;

class ClientSafe {
    public static void applyCamera() {
        var mc = Minecraft.m_91087_();
        // Same checks as the server side of onRightClick, so the camera switch matches the
        // sleep trigger.
        if (mc.f_91074_ != null && mc.f_91074_.m_6144_() && mc.f_91074_.m_146909_() > 50.0f) {
            long time = mc.f_91074_.m_9236_().m_46468_() % 24000L;
            if (time >= 12542 && time <= 23458) {
                mc.f_91066_.m_92157_(CameraType.FIRST_PERSON);
            }
        }
    }
}
