/*
 * Spawns a summoned horse at the player, restoring the player's saved horse from HorseDataStorage
 * when one exists, or creating a new tamed, owned horse with a random variant otherwise. The horse
 * then gets the caller's tag, particles and a sound, and is added to the world last, after it is
 * positioned and tagged.
 */
package com.pelnonor.entity;

import com.pelnonor.data.HorseDataStorage;

import java.util.UUID;

import net.minecraft.class_1299;
import net.minecraft.class_1498;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2398;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5149;

public class HorseSummoner {

    public static void summonCustomHorse(class_3218 world, class_1657 player, String tag) {
        class_1498 horse = class_1299.field_6139.method_5883(world);
        // On null nothing spawns, but HorseScrollItem still damages the scroll and reports
        // success.
        if (horse == null) return;

        HorseDataStorage state = HorseDataStorage.getServerState(world.method_8503());
        class_2487 savedNbt = state.getHorse(player.method_5667());

        if (savedNbt != null) {
            horse.method_5651(savedNbt);
            // Replaces the UUID read from the saved NBT so each summon spawns under a new entity
            // identity.
            horse.method_5826(UUID.randomUUID());
        } else {
            // method_43048(7) yields 0 to 6, which selects the variant.
            int colorId = world.field_9229.method_43048(7);
            horse.method_47873(class_5149.method_27083(colorId));
            horse.method_6766(true);
            horse.method_6732(player.method_5667());

            if (horse.method_6727()) {
                horse.method_32318(400).method_32332(new class_1799(class_1802.field_8175));
            }
        }

        horse.method_5808(player.method_23317(), player.method_23318(), player.method_23321(), player.method_36454(), 0.0f);
        // This tag is how the scroll's proximity check, the tick handler and the clearworld
        // command recognise summoned horses.
        horse.method_5780(tag);
        horse.method_5834(true);

        world.method_14199(class_2398.field_11203, horse.method_23317(), horse.method_23318() + 0.5, horse.method_23321(), 5, 0.3, 0.3, 0.3, 0.05);
        world.method_14199(class_2398.field_28479, horse.method_23317(), horse.method_23318() + 1.0, horse.method_23321(), 15, 0.5, 0.5, 0.5, 0.1);
        world.method_8396(null, horse.method_24515(), class_3417.field_26980, class_3419.field_15254, 1.0f, 1.0f);

        world.method_30771(horse);
    }
}
