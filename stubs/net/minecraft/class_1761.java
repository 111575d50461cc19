// Stub: Minecraft's ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    class_7914 entryCollector;
    /**
     * Reruns the collector with a null context on every call; the game returns entries cached by
     * an update.
     */
    public List<class_1935> getDisplayItems() { List<class_1935> items = new ArrayList<>(); entryCollector.accept(null, items::add); return items; }
    public interface class_7704 { void method_45421(class_1935 item); }
    public interface class_7914 { void accept(class_8128 displayContext, class_7704 entries); }
    public interface class_8128 {}
    public static class class_7913 {
        final class_1761 group = new class_1761();
        public class_7913 method_47320(Supplier<class_1799> icon) { return this; }
        public class_7913 method_47321(class_2561 displayName) { return this; }
        public class_7913 method_47317(class_7914 entryCollector) { group.entryCollector = entryCollector; return this; }
        public class_1761 method_47324() { return group; }
    }
}
