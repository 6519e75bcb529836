// Stand-in for Minecraft's sounds.
package net.minecraft.sounds;

public enum SoundEvents {
    NOTE_BLOCK_CHIME;

    public SoundEvents value() { return this; }
}
