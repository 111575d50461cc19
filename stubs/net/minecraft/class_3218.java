// Stub: Minecraft's ServerWorld.
package net.minecraft;

import java.util.ArrayList;
import java.util.Random;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    public final class_5819 field_9229 = new Random()::nextInt;
    final MinecraftServer server;
    final class_26 persistentStateManager = new class_26();
    public long time;
    public class_3218(MinecraftServer server) { this.server = server; }
    public MinecraftServer method_8503() { return server; }
    public long method_8510() { return time; }
    public class_26 method_17983() { return persistentStateManager; }
    // A copy: callers remove entities.
    public Iterable<class_1297> method_27909() { return new ArrayList<>(entities); }
    /**
     * Returns nothing, whereas the game's spawnEntity reports success as a boolean.
     */
    public void method_30771(class_1297 entity) { entities.add(entity); }
    // For clients only.
    public int method_14199(class_2394 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return 0; }
    /**
     * Does nothing, whereas the game sends the sound to nearby players.
     */
    public void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {}
}
