// Stand-in for Minecraft's server player.
package net.minecraft.server.level;

import java.util.ArrayList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    public final ArrayList<Component> messages = new ArrayList<>();

    /**
     * Only records; overlay is ignored.
     */
    public void sendSystemMessage(Component message, boolean overlay) { messages.add(message); }
}
