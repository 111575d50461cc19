/*
 * Registers the /horserpg clearworld command for sources with permission level 2. The handler
 * walks every entity in the command source's world, discards each horse carrying the scroll tag,
 * and reports the count back to the source.
 */
package com.pelnonor.main;

import com.pelnonor.items.HorseScrollItem;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_124;
import net.minecraft.class_1297;
import net.minecraft.class_1498;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;

public class ModCommands {
    public static void register() {
        // Регистрируем команду при старте мода
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            dispatcher.register(class_2170.method_9247("horserpg")
                    .requires(source -> source.method_9259(2)) // Требуется уровень прав 2 
                    .then(class_2170.method_9247("clearworld")
                            .executes(context -> clearWorldHorses(context.getSource())))
            );
        });
    }

    /**
     * Only the world the command runs in is scanned, and HorseDataStorage is left untouched, so a
     * horse saved earlier can still be restored by the next summon.
     */
    private static int clearWorldHorses(class_2168 source) {
        int count = 0;

        // Проходим по всем сущностям в мире, где выполнена команда
        for (class_1297 entity : source.method_9225().method_27909()) {
            // Проверка: это лошадь? Это именно твой мод?
            if (entity instanceof class_1498 && entity.method_5752().contains(HorseScrollItem.RPG_HORSE_TAG)) {
                entity.method_31472(); // Удаляем сущность
                count++;
            }
        }

        // Copied into an effectively final local because the message lambda cannot capture the
        // mutated count.
        int finalCount = count;
        source.method_9226(() -> class_2561.method_43470("HorseRPG: Удалено лошадей из мира: " + finalCount)
                .method_27692(class_124.field_1054), true);

        // Returns 1 even when no horses were removed.
        return 1;
    }
}
