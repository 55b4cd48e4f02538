// Stand-in for the host game's API: a sound, as a type only.
package net.minecraft.util;

public class SoundEvent {
}
