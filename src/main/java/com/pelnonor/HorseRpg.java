/*
 * Mod entry point that registers the admin command, the horse scroll item and its creative item
 * group under the horserpg namespace, then hooks loot tables and the per-tick world handler.
 * HORSE_SCROLL and HORSE_RPG_GROUP are built when the class loads but only become usable after
 * onInitialize registers them.
 */
package com.pelnonor;

import com.pelnonor.items.HorseScrollItem;
import com.pelnonor.main.ModCommands;
import com.pelnonor.main.ModLootTableModifiers;
import com.pelnonor.main.ModWorldEvents;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class HorseRpg implements ModInitializer {
    public static final String MOD_ID = "horserpg";

    /**
     * Single shared item instance; the loot pools in ModLootTableModifiers reference this same
     * object. The settings values 1 and 5 give a stack size of one and five uses, since each
     * summon damages the stack by one.
     */
    public static final HorseScrollItem HORSE_SCROLL = new HorseScrollItem(new class_1792.class_1793().method_7889(1).method_7895(5));

    /**
     * The scroll is both the group's icon and its only entry.
     */
    private static final class_1761 HORSE_RPG_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(HORSE_SCROLL))
            .method_47321(class_2561.method_43471("itemGroup.horserpg.group"))
            .method_47317((displayContext, entries) -> entries.method_45421(HORSE_SCROLL))
            .method_47324();

    @Override
    public void onInitialize() {

        ModCommands.register();

        // Registry ids are horserpg:horse_scroll and horserpg:horse_group.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, "horse_scroll"), HORSE_SCROLL);
        class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(MOD_ID, "horse_group"), HORSE_RPG_GROUP);

        ModLootTableModifiers.modifyLootTables();
        ModWorldEvents.registerEvents();
    }
}
