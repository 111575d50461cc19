// Stub: Minecraft's MutableText.
package net.minecraft;

public record class_5250(String text) implements class_2561 {
    /**
     * Formatting is ignored, so the text stays plain.
     */
    public class_5250 method_27692(class_124 formatting) { return this; }
    public String toString() { return text; }
}
