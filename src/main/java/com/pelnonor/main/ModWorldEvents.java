/*
 * Server tick handler that dismisses summoned horses. At the start of each world's tick, once
 * every 20 game ticks, it scans that world's entities for horses with the scroll tag. An owned
 * horse whose owner is offline or more than 20 blocks away gets particles and sounds, has its NBT
 * saved to HorseDataStorage under the owner's UUID, and is removed, so the next scroll use can
 * restore it. A tagged horse without an owner is removed without saving.
 */
package com.pelnonor.main;

import com.pelnonor.data.HorseDataStorage;
import com.pelnonor.items.HorseScrollItem;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1498;
import net.minecraft.class_2398;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class ModWorldEvents {

    /**
     * Runs separately for each server world, and the modulo uses that world's own tick counter.
     */
    public static void registerEvents() {
        // Регистрация логики при каждом тике мира
        ServerTickEvents.START_WORLD_TICK.register(world -> {
            // Проверка раз в 20 тиков
            if (world.method_8510() % 20 != 0) return;

            // Проходим по всем сущностям в мире
            for (class_1297 entity : world.method_27909()) {
                // Given the 20-tick guard, each horse is checked at most once a second: a counter
                // of 40 runs the scan, while 41 to 59 return early.
                if (entity instanceof class_1498 horse && horse.method_5752().contains(HorseScrollItem.RPG_HORSE_TAG)) {

                    // Лошадь с хозяином убирается, если хозяин не в сети или дальше 20 блоков
                    if (horse.method_6139() != null) {
                        // Only online players are searched, so an offline owner yields null.
                        class_3222 owner = world.method_8503().method_3760().method_14602(horse.method_6139());

                        // method_5858 is a squared distance, so 400 means 20 blocks, matching the
                        // scroll's 20-block check; a horse 21 blocks away gives 441 and is
                        // dismissed.
                        if (owner == null || owner.method_5858(horse) > 400) {

                            class_3218 serverWorld = (class_3218) horse.method_37908();

                            serverWorld.method_14199(
                                    class_2398.field_11237,
                                    horse.method_23317(),
                                    horse.method_23318() + 0.5,
                                    horse.method_23321(),
                                    12,  // Плотность (количество частиц)
                                    0.3, // Разброс по X
                                    0.5, // Разброс по Y (вверх)
                                    0.3, // Разброс по Z
                                    0.05 // Скорость разлета
                            );

                            serverWorld.method_8396(null, horse.method_24515(), class_3417.field_15102, class_3419.field_15254, 0.7f, 1.5f);
                            serverWorld.method_8396(null, horse.method_24515(), class_3417.field_15197, class_3419.field_15254, 0.5f, 0.5f);

                            // Сохраняем лошадь для следующего призыва
                            HorseDataStorage state = HorseDataStorage.getServerState(world.method_8503());
                            // Saving happens before removal so whatever method_5647 writes can be
                            // loaded back by HorseSummoner, which then assigns a fresh UUID.
                            class_2487 nbt = new class_2487();
                            horse.method_5647(nbt);

                            // Overwrites any earlier save for this owner.
                            state.saveHorse(horse.method_6139(), nbt);

                            horse.method_31472();
                        }
                    } else {
                        // With no owner UUID there is no key to store the horse under, so it is
                        // simply removed.
                        horse.method_31472();
                    }
                }
            }
        });
    }
}
