// Stub: Minecraft's NbtCompound.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class class_2487 implements class_2520 {
    final Map<String, Object> values = new HashMap<>();
    public class_2520 method_10566(String key, class_2520 element) { return (class_2520) values.put(key, element); }
    public Set<String> method_10541() { return values.keySet(); }
    public class_2487 method_10562(String key) { return (class_2487) values.get(key); }
    /**
     * Takes any object; the game's compound holds only NBT elements, read back through typed
     * getters.
     */
    public void put(String key, Object value) { values.put(key, value); }
    public <T> T get(String key, T missing) { return (T) values.getOrDefault(key, missing); }
}
