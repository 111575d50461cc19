// Plays the game's part: loads the mod as Fabric Loader does and runs it.
package example;

import com.pelnonor.HorseRpg;
import com.pelnonor.data.HorseDataStorage;
import java.util.List;
import java.util.UUID;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1498;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_85;
import net.minecraft.server.MinecraftServer;

public class ExampleServer {
    public static final StringBuilder printed = new StringBuilder();
    static class_1799 scroll;

    public static void main(String[] args) throws Exception {
        // Fabric Loader runs every entrypoint listed under main in fabric.mod.json; the regex on
        // the next line keeps only the first string in that array.
        String modJson = new String(ExampleServer.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) Class.forName(modJson.replaceAll("(?s).*\"main\": \\[\"([^\"]+)\".*", "$1")).getConstructor().newInstance()).onInitialize();
        scroll = new class_1799(HorseRpg.HORSE_SCROLL);
        print("1. " + class_7923.field_41178.entries().keySet() + " stacks to " + scroll.item.maxCount + ", " + scroll.item.maxDamage
                + " uses, in group " + class_7923.field_44687.entries().values().iterator().next().getDisplayItems().contains(scroll.item));
        for (String path : List.of("chests/village/village_fletcher", "chests/simple_dungeon", "entities/zombie")) {
            class_52.class_53 table = new class_52.class_53();
            // Fabric API passes each listener the table's real source and a builder that already
            // holds the vanilla pools; here the source is null and the builder starts empty.
            LootTableEvents.MODIFY.listeners.forEach(listener -> listener.modifyLootTable(new class_5321<>(class_2960.method_60655("minecraft", path)), table, null));
            print("2. " + path + ": " + table.pools.stream().map(pool -> pool.conditions + " " + pool.entries.contains(new class_85.class_86(scroll.item))).toList());
        }
        MinecraftServer server = new MinecraftServer();
        class_3222 player = join(server, 1);
        print("3. " + use(player));
        player.method_5808(18, 64, -3, 0, 0);
        print("3. 10 blocks off: " + use(player) + ", scroll damage " + scroll.damage);
        server.tick();
        player.method_5808(30, 64, 0, 0, 0);
        for (int tick = 1; tick < 20; tick++) server.tick();
        print("4. 30 blocks off, tick 19: " + horses(player));
        server.tick();
        print("4. tick 20: " + horses(player));
        server.stop();
        server = new MinecraftServer();
        use(join(server, 2));
        player = join(server, 1);
        print("5. restarted, saved " + (HorseDataStorage.getServerState(server).getHorse(new UUID(0, 1)) != null) + ": " + use(player));
        // Players leave by plain removal from the list, without the game's disconnect handling.
        server.method_3760().players.remove(0);
        server.tick();
        print("5. player 2 offline: " + horses(player));
        for (int level : new int[] {0, 2}) {
            try {
                print("6. " + server.dispatcher.execute("horserpg clearworld", new class_2168(server.method_3847(class_1937.field_25179), level, ExampleServer::print)));
            } catch (RuntimeException refused) {
                print("6. " + refused.getMessage());
            }
        }
        print("6. left: " + horses(player));
    }

    static void print(Object line) {
        System.out.println(line);
        printed.append(line + "\n");
    }

    static class_3222 join(MinecraftServer server, int id) {
        class_3222 player = new class_3222(server.method_3847(class_1937.field_25179));
        player.method_5826(new UUID(0, id));
        player.method_5808(8, 64, -3, 90, 0);
        player.method_6122(class_1268.field_5808, scroll);
        server.method_3760().players.add(player);
        return player;
    }

    static String use(class_3222 player) {
        return HorseRpg.HORSE_SCROLL.method_7836(player.method_37908(), player, class_1268.field_5808).result() + " " + horses(player);
    }

    static List<class_1498> horses(class_3222 player) {
        return player.method_37908().method_8390(class_1498.class, player.method_5829().method_1014(40), horse -> true);
    }
}
