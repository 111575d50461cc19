// Stub: Minecraft's LootPoolEntry and its Builder.
package net.minecraft;

public class class_79 { public interface class_80 {} }
