// Example start: plays the loader's and the server's part.
package example;

import com.cobblemon.mod.common.Cobblemon;
import com.cobblemon.mod.common.pokemon.Pokemon;
import com.lanvibex.neoforge.CobblemonSmartHealerModNeoForge;
import java.util.ArrayList;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmartHealerExample {
    public static final Item HEALER;

    static {
        // NeoForge would construct the @Mod class itself; here it is built by hand before HEALER
        // is looked up.
        new CobblemonSmartHealerModNeoForge();
        HEALER = Registries.ITEM.get("lanvibex:smart_healer");
    }

    public static ArrayList<Component> tooltip() {
        var tooltip = new ArrayList<Component>();
        HEALER.appendHoverText(null, null, tooltip, null);
        return tooltip;
    }

    public static String use(Level level, Player player) {
        player.hands.put(InteractionHand.MAIN_HAND, new ItemStack(HEALER));
        return HEALER.use(level, player, InteractionHand.MAIN_HAND).result();
    }

    public static void main(String[] args) {
        System.out.println(Registries.ITEM.keySet() + " in " + HEALER.tab + ", tooltip " + tooltip());
        var player = new ServerPlayer();
        var party = Cobblemon.INSTANCE.getStorage().getParty(player);
        for (int i = 0; i < args.length; i++) {
            var member = args[i].split("/");
            party.set(i, new Pokemon(Integer.parseInt(member[0]), Integer.parseInt(member[1]),
                    member.length > 2 ? member[2] : null));
        }
        var level = new Level(false);
        System.out.println(use(level, player) + " " + player.messages + ", sounds " + level.sounds() + ", party " + party);
    }
}
