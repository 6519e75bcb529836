// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Item {
    public final CreativeModeTabs tab;

    public Item(Properties properties) { tab = properties.tab(); }

    /**
     * use and appendHoverText are abstract here; Minecraft's Item gives both default bodies.
     */
    public abstract InteractionResultHolder<ItemStack> use(Level level, Player user, InteractionHand hand);

    public abstract void appendHoverText(ItemStack stack, TooltipContext context, java.util.List<Component> tooltip, TooltipFlag flag);

    public interface TooltipContext {}

    public record Properties(CreativeModeTabs tab) {
        public Properties() { this(null); }

        public Properties arch$tab(CreativeModeTabs tab) { return new Properties(tab); }
    }
}
