/*
 * Holds the settings persisted by AutoConfig under the name invisibility-hotbar-cleaner. The tick
 * handler reads enabled and tickDelay, and shouldMove reads essentialItems.
 */
package com.example.config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

@Config(name = "invisibility-hotbar-cleaner")
public class ModConfig implements ConfigData {

    public boolean enabled = true;

    /**
     * Bounds the value as 1 to 20. Each cycle waits tickDelay counted ticks and acts on the next
     * one.
     */
    @ConfigEntry.BoundedDiscrete(min = 1, max = 20)
    public int tickDelay = 3;

    public List<String> essentialItems = new ArrayList<>(Arrays.asList(
            "minecraft:golden_apple",
            "minecraft:enchanted_golden_apple",
            "minecraft:golden_carrot",
            "minecraft:cooked_beef",
            "minecraft:cooked_porkchop",
            "minecraft:totem_of_undying",
            "minecraft:ender_pearl",
            "minecraft:potion",
            "minecraft:splash_potion",
            "minecraft:experience_bottle",
            "minecraft:firework_rocket"
    ));
}
