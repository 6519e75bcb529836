// Stand-in for Minecraft's item registry.
package net.minecraft.core.registries;

import net.minecraft.world.item.Item;

public class Registries {
    public static final java.util.Map<String, Item> ITEM = new java.util.HashMap<>();
}
