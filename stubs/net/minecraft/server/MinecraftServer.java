// Stub: Minecraft's server.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_3218;
import net.minecraft.class_3324;
import net.minecraft.class_5321;

public class MinecraftServer {
    public final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
    final class_3324 playerManager = new class_3324();
    final class_3218 overworld = new class_3218(this);
    public MinecraftServer() {
        CommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(dispatcher, null, null));
    }
    public class_3218 method_3847(class_5321<class_1937> key) { return key.equals(class_1937.field_25179) ? overworld : null; }
    public class_3324 method_3760() { return playerManager; }
    /**
     * Only the overworld ticks, and only start-of-tick listeners run before the time advances.
     */
    public void tick() { ServerTickEvents.START_WORLD_TICK.listeners.forEach(listener -> listener.onStartTick(overworld)); overworld.time++; }
    /**
     * Saves only persistent states; the game also saves players and chunks.
     */
    public void stop() { overworld.method_17983().save(); }
}
