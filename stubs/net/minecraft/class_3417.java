// Stub: Minecraft's SoundEvents.
package net.minecraft;

public interface class_3417 {
    class_3414 field_26980 = new class_3414(), field_15102 = new class_3414(), field_15197 = new class_3414();
}
