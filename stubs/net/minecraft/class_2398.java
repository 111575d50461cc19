// Stub: Minecraft's ParticleTypes.
package net.minecraft;

public interface class_2398 {
    class_2400 field_11203 = new class_2400(), field_11237 = new class_2400(), field_28479 = new class_2400();
}
