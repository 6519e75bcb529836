// Stand-in for Cobblemon's Pokemon.
package com.cobblemon.mod.common.pokemon;

public record Pokemon(int currentHealth, int maxHealth, String status) {
    public int getCurrentHealth() { return currentHealth; }
    public int getMaxHealth() { return maxHealth; }
    /**
     * Status is a plain string.
     */
    public String getStatus() { return status; }
}
