// Stand-in for Minecraft's MutableText.
package net.minecraft;

public record class_5250(String text, class_124 color) implements class_2561 {
    /**
     * Returns a new copy here, unlike Minecraft, which restyles this text and returns it.
     */
    public class_5250 method_27692(class_124 color) {
        return new class_5250(text, color);
    }
}
