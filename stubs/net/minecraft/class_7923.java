// Stub: Minecraft's Registries.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public interface class_7923 {
    class_7922<class_1792> field_41178 = registry();
    class_2378<class_1761> field_44687 = registry();
    /**
     * These are plain maps with no freezing, so registering works at any time.
     */
    private static <T> class_7922<T> registry() {
        Map<class_2960, T> entries = new HashMap<>();
        return () -> entries;
    }
}
