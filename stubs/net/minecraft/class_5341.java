// Stub: Minecraft's LootCondition and its Builder.
package net.minecraft;

public interface class_5341 { interface class_210 {} }
