// Stand-in for Minecraft's InteractionResultHolder.
package net.minecraft.world;

/**
 * Result is a string, not an enum.
 */
public record InteractionResultHolder<T>(String result, T object) {
    public static <T> InteractionResultHolder<T> sidedSuccess(T object, boolean isClientSide) {
        return new InteractionResultHolder<>(isClientSide ? "success" : "consume", object);
    }

    public static <T> InteractionResultHolder<T> consume(T object) { return sidedSuccess(object, false); }
    public static <T> InteractionResultHolder<T> pass(T object) { return new InteractionResultHolder<>("pass", object); }
}
