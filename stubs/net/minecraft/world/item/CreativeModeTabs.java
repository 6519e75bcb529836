// Stand-in for Minecraft's creative tabs.
package net.minecraft.world.item;

public enum CreativeModeTabs { TOOLS_AND_UTILITIES }
