// Stub: Minecraft's HorseColor.
package net.minecraft;

public enum class_5149 {
    WHITE, CREAMY, CHESTNUT, BROWN, BLACK, GRAY, DARK_BROWN;
    /**
     * Out-of-range ids throw here, unlike Minecraft's.
     */
    public static class_5149 method_27083(int id) { return values()[id]; }
}
