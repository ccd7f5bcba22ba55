// Minecraft stand-in
package net.minecraft.client;

/**
 * Lacks the game's THIRD_PERSON_FRONT.
 */
public enum CameraType { FIRST_PERSON, THIRD_PERSON_BACK }
