// Stand-in for Minecraft 1.18.2: a sound, by its name.
package net.minecraft.sounds;

public record SoundEvent(String location) {
}
