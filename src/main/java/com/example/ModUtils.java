/*
 * Reads the registered config through AutoConfig on every call and decides which stacks the tick
 * handler may move out of the hotbar. shouldMove rejects empty stacks, rejects everything while
 * disabled, and rejects instances of the listed item classes and the five listed items. It also
 * rejects items whose registry id string appears in essentialItems, and accepts everything else.
 */
package com.example;

import com.example.config.ModConfig;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1811;
import net.minecraft.class_1812;
import net.minecraft.class_1819;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModUtils {

    /**
     * Requires ModConfig to have been registered with AutoConfig beforehand, as onInitializeClient
     * does.
     */
    public static ModConfig getConfig() {
        return AutoConfig.getConfigHolder(ModConfig.class).getConfig();
    }

    public static int getTickDelay() {
        return getConfig().tickDelay;
    }

    public static boolean isEnabled() {
        return getConfig().enabled;
    }

    public static boolean shouldMove(class_1799 stack) {
        if (stack == null || stack.method_7960() || !isEnabled()) return false;

        class_1792 item = stack.method_7909();

        if (
                item instanceof class_1829 ||
                item instanceof class_1810 ||
                item instanceof class_1743 ||
                item instanceof class_1821 ||
                item instanceof class_1794 ||
                item instanceof class_1738 ||
                item instanceof class_1811 ||
                item instanceof class_1812 ||
                item instanceof class_1819 ||
                item == class_1802.field_8463 ||
                item == class_1802.field_8367 ||
                item == class_1802.field_8288 ||
                item == class_1802.field_8287 ||
                item == class_1802.field_8634
        ) return false;

        // A null id skips the list check, so the item stays movable.
        class_2960 id = class_7923.field_41178.method_10221(item);
        if (id != null) {
            // Matching is by exact full id string such as minecraft:golden_apple, so an entry
            // without its namespace prefix never matches.
            if (getConfig().essentialItems.contains(id.toString())) {
                return false;
            }
        }

        return true;
    }
}
