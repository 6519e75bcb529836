/*
 * The shared entry point: init registers the mod's items through SmartHealerItems.
 */
package com.lanvibex;

import com.lanvibex.Items.SmartHealerItems;

public final class CobblemonSmartHealerMod {
    public static final String MOD_ID = "lanvibex";

    public static void init() {
        SmartHealerItems.initItems();
    }
}
