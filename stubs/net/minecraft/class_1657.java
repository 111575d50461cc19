// Stub: Minecraft's PlayerEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1657 extends class_1297 {
    final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    public class_1657(class_1937 world) { super(world); }
    public class_1799 method_5998(class_1268 hand) { return hands.get(hand); }
    public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
    /**
     * Prints to standard output instead of sending the message to the player's client, and the
     * overlay flag is ignored.
     */
    public void method_7353(class_2561 message, boolean overlay) { System.out.println("> " + message); }
    // For clients only.
    public void method_20235(class_1792 item, class_1304 slot) {}
}
