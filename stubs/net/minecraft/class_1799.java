// Stub: Minecraft's ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
    public final class_1792 item;
    public int count = 1, damage;
    public class_1799(class_1935 item) { this.item = item.method_8389(); }
    /**
     * Ignores Unbreaking and creative mode, both of which the game applies before adding damage.
     */
    public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> onBreak) {
        damage += amount;
        if (damage >= item.maxDamage) { count--; onBreak.accept(item); }
    }
}
