/*
 * Pairs a color value with a list of item strings; the protected constructor means instances come
 * from this package or subclasses.
 */
package xyz.pellelin.itemsauce.config;

import java.util.List;

import net.minecraft.class_124;

public class ItemSauceConfigType {
    private final class_124 color;
    private final List<String> items;

    protected ItemSauceConfigType(class_124 color, List<String> items) {
        this.color = color;
        this.items = items;
    }
    
    public class_124 getColor() {
        return this.color;
    }

    public List<String> getItems() {
        return this.items;
    }
    
}
