// Stub: Minecraft's LootPool.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_55 {
    public static class_56 method_347() { return new class_56(); }
    public static class class_56 {
        public final List<class_5341.class_210> conditions = new ArrayList<>();
        public final List<class_79.class_80> entries = new ArrayList<>();
        /**
         * The rolls count is dropped, so pools keep no roll number here.
         */
        public class_56 method_352(class_5658 rolls) { return this; }
        public class_56 method_356(class_5341.class_210 condition) { conditions.add(condition); return this; }
        public class_56 method_351(class_79.class_80 entry) { entries.add(entry); return this; }
    }
}
