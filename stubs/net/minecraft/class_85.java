// Stub: Minecraft's LeafEntry.
package net.minecraft;

public class class_85 { public record class_86(class_1792 item) implements class_79.class_80 {} }
