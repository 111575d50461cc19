// Stub: Minecraft's StackReference.
package net.minecraft;

public interface class_5630 { boolean method_32332(class_1799 stack); }
