// Stand-in for Cobblemon's party store: six slots.
package com.cobblemon.mod.common.api.storage.party;

import com.cobblemon.mod.common.pokemon.Pokemon;
import java.util.ArrayList;

public class PartyStore extends ArrayList<Pokemon> {
    public PartyStore() { super(java.util.Collections.nCopies(6, null)); }

    public void heal() {
        // New records here; Cobblemon heals in place.
        replaceAll(pokemon -> pokemon == null ? null : new Pokemon(pokemon.maxHealth(), pokemon.maxHealth(), null));
    }
}
