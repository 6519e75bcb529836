/*
 * This is an item that, when used, reads the player's Cobblemon party and heals it only if some
 * Pokémon is missing health or has a status condition. The client side returns early, so the
 * checks, the healing, the sound and the chat feedback all happen on the server. Every outcome
 * ends in a consume result with the same stack, so using the item never uses it up.
 */
package com.lanvibex.Items;

import com.cobblemon.mod.common.Cobblemon;
import com.cobblemon.mod.common.api.storage.party.PartyStore;
import com.cobblemon.mod.common.pokemon.Pokemon;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SmartHealerClass extends Item {

    public SmartHealerClass(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player user, InteractionHand hand) {
        ItemStack stack = user.getItemInHand(hand);
        // On the client the method reports success straight away, so the hand animation plays and
        // the party is never read there.
        if (level.isClientSide()) {
            return InteractionResultHolder.sidedSuccess(stack, level.isClientSide());
        }
        if (user instanceof ServerPlayer player) {
            PartyStore party = Cobblemon.INSTANCE.getStorage().getParty(player);
            boolean hasPokemon = false;
            boolean needsHealing = false;

            // Empty party slots come back as null and are skipped. Any non-null Pokémon sets
            // hasPokemon. Any single Pokémon below its max HP, or with a non-null status, sets
            // needsHealing.
            for (int i = 0, size = party.size(); i < size; i++) {
                Pokemon pokemon = party.get(i);
                if (pokemon == null) {
                    continue;
                }
                hasPokemon = true;
                if (pokemon.getCurrentHealth() < pokemon.getMaxHealth() || pokemon.getStatus() != null) {
                    needsHealing = true;
                }
            }

            // The empty-party check comes first, so a player with no Pokémon gets no_pokemon and
            // not already_full.
            if (!hasPokemon) {
                player.sendSystemMessage(Component.translatable("lanvibex.no_pokemon"), true);
                return InteractionResultHolder.consume(stack);
            }
            if (!needsHealing) {
                player.sendSystemMessage(Component.translatable("lanvibex.already_full"), true);
                return InteractionResultHolder.consume(stack);
            }

            // The whole party is healed. A null player argument makes the chime play for everyone
            // nearby, the user included.
            party.heal();
            level.playSound(null, player.getX(), player.getY(), player.getZ(),
                    net.minecraft.sounds.SoundEvents.NOTE_BLOCK_CHIME.value(), SoundSource.PLAYERS,
                    0.8f, 1.0f);
            player.sendSystemMessage(Component.translatable("lanvibex.healed")
                    .withStyle(ChatFormatting.GREEN), true);
            return InteractionResultHolder.consume(stack);
        }
        // This is reached only on the server when the user is not a ServerPlayer, and pass lets
        // the use fall through to other handling.
        return InteractionResultHolder.pass(stack);
    }

    /**
     * The tooltip gets one gray, translated description line.
     */
    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
        tooltip.add(Component.translatable("item.lanvibex.smart_healer.desc")
                .withStyle(ChatFormatting.GRAY));
    }
}
