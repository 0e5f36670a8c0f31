// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_1799(String id) {
    public class_6880 method_41409() {
        return new class_6880(id);
    }

    /**
     * This stub ignores its arguments and returns an empty list, unlike Minecraft, whose tooltip
     * always begins with the item name.
     */
    public List<class_2561> method_7950(class_1792.class_9635 context, class_1657 player, class_1836 type) {
        List<class_2561> list = new ArrayList<>();
        return list;
    }
}
