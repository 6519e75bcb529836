// Stand-in for Cobblemon: a party per player.
package com.cobblemon.mod.common;

import com.cobblemon.mod.common.api.storage.party.PartyStore;
import java.util.HashMap;
import net.minecraft.server.level.ServerPlayer;

public class Cobblemon extends HashMap<ServerPlayer, PartyStore> {
    public static final Cobblemon INSTANCE = new Cobblemon();

    /**
     * Returns itself; Cobblemon's getStorage returns a separate manager.
     */
    public Cobblemon getStorage() { return this; }

    public PartyStore getParty(ServerPlayer player) { return computeIfAbsent(player, p -> new PartyStore()); }
}
