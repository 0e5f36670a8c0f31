/*
 * Appends one text line, built from a string and given a color, to a list.
 */
package xyz.pellelin.itemsauce;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_2561;

public class ItemSauce {
    public static void addText(List<class_2561> list, String text, class_124 color) {
        list.add(class_2561.method_43470(text).method_27692(color));
    }
}
