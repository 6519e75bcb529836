// Stand-in for Minecraft's level: its side and its sounds.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

public record Level(boolean isClientSide, List<Object> sounds) {
    public Level(boolean isClientSide) { this(isClientSide, new ArrayList<>()); }

    public void playSound(Object player, double x, double y, double z, Object sound, Object source, float volume,
            float pitch) { sounds.add(sound); }
}
