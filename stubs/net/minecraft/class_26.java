// Stub: Minecraft's PersistentStateManager.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_26 {
    // The save folder: it outlives the server.
    static final Map<String, class_2487> saved = new HashMap<>();
    final Map<String, class_18> states = new HashMap<>();
    /**
     * Passes a null registry lookup to the deserializer, whereas the game supplies the server's
     * registries.
     */
    public <T extends class_18> T method_17924(class_18.class_8645<T> type, String id) {
        return (T) states.computeIfAbsent(id, key -> saved.containsKey(key)
                ? type.deserializer().apply(saved.get(key), null) : type.constructor().get());
    }
    public void save() {
        states.forEach((id, state) -> { if (state.dirty) saved.put(id, state.method_75(new class_2487(), null)); });
    }
}
