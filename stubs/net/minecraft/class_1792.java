// Stub: Minecraft's Item and its Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final int maxCount, maxDamage;
    public class_1792(class_1793 settings) { maxCount = settings.maxCount; maxDamage = settings.maxDamage; }
    public class_1792 method_8389() { return this; }
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return new class_1271<>("PASS", user.method_5998(hand)); }
    public static class class_1793 {
        int maxCount = 64, maxDamage;
        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
        /**
         * The game's maxDamage also sets the stack limit to 1; here maxCount stays as set.
         */
        public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
    }
}
