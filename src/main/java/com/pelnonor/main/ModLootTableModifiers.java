/*
 * Adds the horse scroll to chest loot tables as they load. The cartographer, fletcher and savanna
 * house village chests get an extra pool that always yields one scroll. Every other table whose
 * path contains "chests/" and neither "cartographer" nor "fletcher" gets a pool with a 5% chance.
 */
package com.pelnonor.main;

import com.pelnonor.HorseRpg;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_219;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_77;

public class ModLootTableModifiers {

    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register((key, tableBuilder, source) -> {
            // Only the path is compared, so a table in any namespace with a matching path
            // qualifies.
            String path = key.method_29177().method_12832();

            // Гарантированный свиток в сундуках картографа, лучника и дома в саванне
            if (path.equals("chests/village/village_cartographer") ||
                    path.equals("chests/village/village_fletcher") ||
                    path.equals("chests/village/village_savanna_house")) {

                // A separate pool with one roll is added, so the table's existing loot stays and
                // the scroll comes on top.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(1.0f)) // 100% шанс
                        .method_351(class_77.method_411(HorseRpg.HORSE_SCROLL));

                tableBuilder.method_336(poolBuilder);
            }

            // Шанс 5% в остальных сундуках
            else if (path.contains("chests/") && !path.contains("cartographer") && !path.contains("fletcher")) {

                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.05f)) // 5% шанс
                        .method_351(class_77.method_411(HorseRpg.HORSE_SCROLL));

                tableBuilder.method_336(poolBuilder);
            }
        });
    }
}
