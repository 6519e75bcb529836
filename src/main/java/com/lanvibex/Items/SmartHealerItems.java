/*
 * This registers the smart healer item under the mod id through a deferred register. SMART_HEALER
 * stays null until initItems runs. The item itself is built lazily by the supplier and placed in
 * the tools and utilities creative tab.
 */
package com.lanvibex.Items;

import com.lanvibex.CobblemonSmartHealerMod;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class SmartHealerItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(CobblemonSmartHealerMod.MOD_ID,
            Registries.ITEM);

    public static RegistrySupplier<Item> SMART_HEALER;

    public static void initItems() {
        SMART_HEALER = registerItem("smart_healer",
                () -> new SmartHealerClass(baseProperties().arch$tab(CreativeModeTabs.TOOLS_AND_UTILITIES)));

        ITEMS.register();
    }

    private static RegistrySupplier<Item> registerItem(String name, Supplier<Item> itemSupplier) {
        return ITEMS.register(ResourceLocation.fromNamespaceAndPath(CobblemonSmartHealerMod.MOD_ID, name),
                itemSupplier);
    }

    /**
     * Each call returns a fresh Properties, so the tab set for one item does not carry over to
     * another.
     */
    public static Item.Properties baseProperties() {
        return new Item.Properties();
    }
}
