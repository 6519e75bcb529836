// Stand-in for Minecraft's ResourceLocation: an id is a plain "namespace:path" string here.
package net.minecraft.resources;

public class ResourceLocation {
    public static String fromNamespaceAndPath(String namespace, String path) { return namespace + ":" + path; }
}
