/*
 * Scroll item whose use summons the player's horse. Only the server branch acts: it looks for the
 * user's own tagged horses in a box around the user and refuses with a too_close message if any
 * are found. Otherwise it calls HorseSummoner, damages the stack by one and sends a summoned
 * message; the client just returns a result without acting.
 */
package com.pelnonor.items;

import com.pelnonor.entity.HorseSummoner;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1498;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class HorseScrollItem extends class_1792 {

    /**
     * Tag shared with HorseSummoner, ModCommands and ModWorldEvents; changing it leaves already
     * tagged horses unmatched by the checks and cleanup.
     */
    public static final String RPG_HORSE_TAG = "is_rpg_horse";

    public HorseScrollItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);

        // The cast to class_3218 below depends on this server-only branch.
        if (!world.field_9236) {
            class_3218 serverWorld = (class_3218) world;

            // Проверка на дистанцию (20 блоков)
            class_238 searchBox = user.method_5829().method_1014(20.0D);
            List<class_1498> nearbyHorses = world.method_8390(
                    class_1498.class,
                    searchBox,
                    // Строгий фильтр: только свои лошади с твоим тегом
                    h -> h.method_6139() != null &&
                            h.method_6139().equals(user.method_5667()) &&
                            h.method_5752().contains(RPG_HORSE_TAG)
            );

            // A match blocks the summon without costing durability.
            if (!nearbyHorses.isEmpty()) {
                user.method_7353(class_2561.method_43471("chat.horserpg.too_close"), true);
                return class_1271.method_22431(stack);
            }

            // Wear happens after the summon; the break callback reports the break for the main
            // hand or offhand slot, matching the hand used.
            HorseSummoner.summonCustomHorse(serverWorld, user, RPG_HORSE_TAG);

            // Износ свитка на одну единицу прочности
            stack.method_7956(1, serverWorld, (user instanceof class_3222) ? (class_3222) user : null,
                    item -> user.method_20235(item, hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171));

            user.method_7353(class_2561.method_43471("chat.horserpg.summoned"), true);
            return class_1271.method_22427(stack);
        }

        return class_1271.method_22428(stack);
    }
}
