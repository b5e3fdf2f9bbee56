// Host stand-in.
package net.minecraft.sounds;

public record SoundEvent(Object location) {}
