// Stand-in for Minecraft's player, at the world's origin.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
    public final Map<InteractionHand, ItemStack> hands = new HashMap<>();

    /**
     * Null for an empty hand, not ItemStack.EMPTY.
     */
    public ItemStack getItemInHand(InteractionHand hand) { return hands.get(hand); }
    public double getX() { return 0; }
    public double getY() { return 0; }
    public double getZ() { return 0; }
}
