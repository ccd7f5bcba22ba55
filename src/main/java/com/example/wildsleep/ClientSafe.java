package com.example.wildsleep;

import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;

class ClientSafe {
    public static void applyCamera() {
        var mc = Minecraft.m_91087_();
        // Same two checks as the server side of onRightClick, so the camera switch matches the
        // sleep trigger.
        if (mc.f_91074_ != null && mc.f_91074_.m_6144_() && mc.f_91074_.m_146909_() > 50.0f) {
            mc.f_91066_.m_92157_(CameraType.FIRST_PERSON);
        }
    }
}
