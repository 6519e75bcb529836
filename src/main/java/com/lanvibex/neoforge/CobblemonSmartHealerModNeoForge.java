/*
 * NeoForge finds this class by its mod id, and its constructor runs the shared setup.
 */
package com.lanvibex.neoforge;

import com.lanvibex.CobblemonSmartHealerMod;

import net.neoforged.fml.common.Mod;

@Mod(CobblemonSmartHealerMod.MOD_ID)
public final class CobblemonSmartHealerModNeoForge {
    public CobblemonSmartHealerModNeoForge() {
		// Run our common setup.
		CobblemonSmartHealerMod.init();
	}
}
