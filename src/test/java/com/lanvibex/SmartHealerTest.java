/*
 * Tests the smart healer item through the example harness, which loads the mod and looks up the
 * item, checking its creative tab, use results, player messages, sounds, tooltip and platform.
 * JUnit builds a fresh instance for each test, so every test gets its own server player, that
 * player's party and a server-side level.
 */
package com.lanvibex;

import static example.SmartHealerExample.*;
import static org.junit.jupiter.api.Assertions.*;

import architectury_inject_cobblemon_smart_healer_common_d298a22732c344b3b0f307a622cb2b15_cc036412e467cc26218c599368ed849ad69501183d453cdbc700a74da8c76a37cobblemon_smart_healercommon100devjar.PlatformMethods;
import com.cobblemon.mod.common.Cobblemon;
import com.cobblemon.mod.common.pokemon.Pokemon;
import java.util.List;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class SmartHealerTest {
    ServerPlayer player = new ServerPlayer();
    List<Pokemon> party = Cobblemon.INSTANCE.getStorage().getParty(player);
    Level level = new Level(false);

    @Test
    void loadingRegistersTheHealerInToolsAndUtilities() {
        assertEquals(CreativeModeTabs.TOOLS_AND_UTILITIES, HEALER.tab);
    }

    @Test
    void useHealsOnlyOnTheServerAPartyThatNeedsIt() {
        // With an empty party the call still returns consume, and it sends the no_pokemon message.
        assertEquals("consume", use(level, player));
        party.set(1, new Pokemon(20, 20, null));
        use(level, player);
        party.set(1, new Pokemon(20, 20, "poison"));
        // The client-side call adds no message or sound: the four messages and two sounds come
        // from the server calls alone.
        assertEquals("success", use(new Level(true), player));
        // Full health with a poison status still counts as needing healing.
        use(level, player);
        party.set(1, new Pokemon(5, 20, null));
        assertEquals("consume", use(level, player));
        // Healing sets health to its maximum and clears the status.
        assertEquals(new Pokemon(20, 20, null), party.get(1));
        Component healed = new Component("lanvibex.healed", ChatFormatting.GREEN);
        assertEquals(List.of(new Component("lanvibex.no_pokemon", null), new Component("lanvibex.already_full", null),
                healed, healed), player.messages);
        assertEquals(2, level.sounds().size());
        // A plain Player rather than a ServerPlayer gets pass.
        assertEquals("pass", use(level, new Player()));
    }

    @Test
    void tooltipIsOneGrayLine() {
        assertEquals(List.of(new Component("item.lanvibex.smart_healer.desc", ChatFormatting.GRAY)), tooltip());
    }

    @Test
    void platformIsNeoForge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
