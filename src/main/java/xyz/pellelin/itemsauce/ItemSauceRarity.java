/*
 * Loads item rarities once, when the class initializes, from config/itemsauce.txt and finds the
 * rarity that lists a given item id; if the file cannot be read there are no rarities, so every
 * lookup gives null.
 */
package xyz.pellelin.itemsauce;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_124;

import xyz.pellelin.itemsauce.config.ItemSauceConfigType;

public class ItemSauceRarity extends ItemSauceConfigType {
    private static final List<ItemSauceRarity> RARITIES = new ArrayList<>();
    private final String tooltipName;

    static {
        try {
            // Each line splits on single spaces: "Epic LIGHT_PURPLE minecraft:elytra" gives name
            // Epic, color LIGHT_PURPLE and items [minecraft:elytra]; the second token must name a
            // class_124 constant.
            Files.readAllLines(Path.of("config/itemsauce.txt")).forEach(line -> RARITIES.add(new ItemSauceRarity(line.split(" "))));
        } catch (IOException noConfig) {}
    }

    private ItemSauceRarity(String[] line) {
        super(class_124.valueOf(line[1]), List.of(line).subList(2, line.length));
        this.tooltipName = line[0];
    }

    /**
     * The first rarity in file order that lists the id wins.
     */
    public static ItemSauceRarity get(String id) {
        return RARITIES.stream().filter(rarity -> rarity.getItems().contains(id)).findFirst().orElse(null);
    }

    public String getTooltipName() {
        return this.tooltipName;
    }
}
