/*
 * Persistent server state that keeps one saved horse NBT compound per player UUID. saveHorse
 * stores a compound and flags the state as changed; method_75 writes each entry under its UUID
 * string, and fromNbt parses those keys back into the map. getServerState always loads it from the
 * overworld's state manager under the name "player_horses", so every dimension shares one map.
 */
package com.pelnonor.data;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_18;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_26;
import net.minecraft.class_7225;
import net.minecraft.server.MinecraftServer;

public class HorseDataStorage extends class_18 {
    /**
     * One horse per player: saving again replaces the previous compound.
     */
    private final Map<UUID, class_2487> playerHorses = new HashMap<>();

    public HorseDataStorage() {}

    public void saveHorse(UUID playerUuid, class_2487 horseNbt) {
        this.playerHorses.put(playerUuid, horseNbt);
        this.method_80();
    }

    public class_2487 getHorse(UUID playerUuid) {
        return this.playerHorses.get(playerUuid);
    }

    @Override
    public class_2487 method_75(class_2487 nbt, class_7225.class_7874 registryLookup) {
        this.playerHorses.forEach((uuid, horseNbt) -> nbt.method_10566(uuid.toString(), horseNbt));
        return nbt;
    }

    public static HorseDataStorage fromNbt(class_2487 nbt, class_7225.class_7874 registryLookup) {
        HorseDataStorage state = new HorseDataStorage();
        // Keys must be UUID strings as written by method_75; any other key makes UUID.fromString
        // throw.
        for (String key : nbt.method_10541()) {
            state.playerHorses.put(UUID.fromString(key), nbt.method_10562(key));
        }
        return state;
    }

    public static HorseDataStorage getServerState(MinecraftServer server) {
        class_26 manager = server.method_3847(class_1937.field_25179).method_17983();
        class_18.class_8645<HorseDataStorage> persistentStateType = new class_18.class_8645<>(HorseDataStorage::new, HorseDataStorage::fromNbt, null);
        return manager.method_17924(persistentStateType, "player_horses");
    }
}
