// Stand-in for the game's API.
package net.minecraft.sounds;

public class SoundEvent {
}
