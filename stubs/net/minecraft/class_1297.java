// Stub: Minecraft's Entity.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class class_1297 {
    final class_1937 world;
    double x, y, z;
    float yaw;
    UUID uuid = UUID.randomUUID();
    final Set<String> commandTags = new HashSet<>();
    public class_1297(class_1937 world) { this.world = world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public float method_36454() { return yaw; }
    public void method_5808(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; this.yaw = yaw; }
    public UUID method_5667() { return uuid; }
    public void method_5826(UUID uuid) { this.uuid = uuid; }
    public Set<String> method_5752() { return commandTags; }
    public boolean method_5780(String tag) { return commandTags.add(tag); }
    /**
     * Glowing is ignored here; the game sets the entity's glowing flag.
     */
    public void method_5834(boolean glowing) {}
    public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    /**
     * A zero-size box at the position; the game sizes the box from the entity's dimensions.
     */
    public class_238 method_5829() { return new class_238(x, y, z, x, y, z); }
    public double method_5858(class_1297 other) { return Math.pow(x - other.x, 2) + Math.pow(y - other.y, 2) + Math.pow(z - other.z, 2); }
    public void method_31472() { world.entities.remove(this); }
    public class_1937 method_37908() { return world; }
    /**
     * Saves and loads only the UUID; the game also keeps position and rotation.
     */
    public class_2487 method_5647(class_2487 nbt) { nbt.put("UUID", uuid); return nbt; }
    public void method_5651(class_2487 nbt) { uuid = nbt.get("UUID", null); }
}
