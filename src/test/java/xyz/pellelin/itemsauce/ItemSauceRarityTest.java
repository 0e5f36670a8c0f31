/*
 * Relies on config/itemsauce.txt in the working directory mapping minecraft:elytra to an Epic,
 * LIGHT_PURPLE rarity and not listing minecraft:dirt.
 */
package xyz.pellelin.itemsauce;

import static org.junit.Assert.*;

import net.minecraft.class_124;
import org.junit.Test;

public class ItemSauceRarityTest {
    @Test
    public void readsRaritiesFromConfig() {
        ItemSauceRarity rarity = ItemSauceRarity.get("minecraft:elytra");
        assertEquals("Epic", rarity.getTooltipName());
        assertEquals(class_124.LIGHT_PURPLE, rarity.getColor());
        assertNull(ItemSauceRarity.get("minecraft:dirt"));
    }
}
