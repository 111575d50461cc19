// Stub: Minecraft's HorseEntity.
package net.minecraft;

import java.util.UUID;

public class class_1498 extends class_1297 {
    UUID ownerUuid;
    boolean tame;
    class_5149 color = class_5149.WHITE;
    class_1799 saddle;
    public class_1498(class_1937 world) { super(world); }
    public UUID method_6139() { return ownerUuid; }
    public void method_6732(UUID ownerUuid) { this.ownerUuid = ownerUuid; }
    public boolean method_6727() { return tame; }
    public void method_6766(boolean tame) { this.tame = tame; }
    public void method_47873(class_5149 color) { this.color = color; }
    // 400 is the saddle slot.
    public class_5630 method_32318(int slot) { return stack -> slot == 400 && (saddle = stack) != null; }
    public String toString() { return "horse " + uuid + " of " + ownerUuid + ", " + color + (tame ? ", tame" : "") + (saddle != null ? ", saddled" : "") + " at " + x + " " + y + " " + z; }
    public class_2487 method_5647(class_2487 nbt) {
        super.method_5647(nbt);
        nbt.put("Owner", ownerUuid);
        nbt.put("Tame", tame);
        nbt.put("Variant", color);
        nbt.put("Saddle", saddle);
        return nbt;
    }
    public void method_5651(class_2487 nbt) {
        super.method_5651(nbt);
        ownerUuid = nbt.get("Owner", null);
        tame = nbt.get("Tame", false);
        color = nbt.get("Variant", class_5149.WHITE);
        saddle = nbt.get("Saddle", null);
    }
}
