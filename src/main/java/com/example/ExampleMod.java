/*
 * Adds a client-side hotbar cleaner that runs at the end of every client tick. Each pending
 * toggle-key press flips and saves config.enabled and shows the new state. While the mod is
 * enabled and the player has the effect checked at the guard, tickCounter spaces cycles by
 * tickDelay ticks. Each cycle moves at most one hotbar stack that ModUtils.shouldMove accepts.
 * AutoConfig.register must run first, since the tick callback and every ModUtils getter fetch the
 * registered holder.
 */
package com.example;

import com.example.config.ModConfig;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.ConfigHolder;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1294;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

public class ExampleMod implements ClientModInitializer {

    private static class_304 toggleKey;

    /**
     * Counts only qualifying ticks, not ticks while disabled or without the effect. With tickDelay
     * 3 it steps 0, 1, 2, 3, and the fourth tick resets it and cleans.
     */
    private int tickCounter = 0;

    @Override
    public void onInitializeClient() {
        AutoConfig.register(ModConfig.class, GsonConfigSerializer::new);
        toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.hotbarcleaner.toggle",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_I,
                "category.hotbarcleaner.mods"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Without a player or interaction manager this returns before the key loop, so presses
            // stay pending until both exist.
            if (client.field_1724 == null || client.field_1761 == null) return;

            while (toggleKey.method_1436()) {
                ConfigHolder<ModConfig> configHolder = AutoConfig.getConfigHolder(ModConfig.class);
                ModConfig config = configHolder.getConfig();
                config.enabled = !config.enabled;
                configHolder.save();
                client.field_1724.method_7353(
                        class_2561.method_43470("§6HotbarCleaner: " + (config.enabled ? "§aON" : "§cOFF")),
                        true
                );
            }

            if (!ModUtils.isEnabled() || !client.field_1724.method_6059(class_1294.field_5905)) return;

            if (tickCounter < ModUtils.getTickDelay()) {
                tickCounter++;
                return;
            }
            tickCounter = 0;

            class_1703 handler = client.field_1724.field_7512;
            if (handler == null || !handler.method_34255().method_7960()) return;

            // The player inventory sits at the end of the handler: 27 main slots, then 9 hotbar slots
            int total = handler.field_7761.size();
            // In the player's own handler (46 slots, the offhand last) hotbar is 36..44, main 9..35.
            int hotbarStart = handler == client.field_1724.field_7498 ? 36 : total - 9;
            // For example, the player's own handler gives hotbar 36 and main 9, and a handler with
            // 63 slots gives hotbar 54 and main 27.
            int mainStart = hotbarStart - 27;

            for (int i = 0; i < 9; i++) {
                int hotbarSlot = hotbarStart + i;
                // With fewer than 27 slots before the hotbar, mainStart is negative and every slot
                // is skipped.
                if (hotbarSlot >= total || mainStart < 0) continue;

                class_1799 stack = handler.method_7611(hotbarSlot).method_7677();
                if (stack.method_7960() || !ModUtils.shouldMove(stack)) continue;

                // In the player's own handler, one click of type field_7794 is sent and the cycle
                // ends, without searching the main slots.
                if (handler == client.field_1724.field_7498) {
                    client.field_1761.method_2906(handler.field_7763, hotbarSlot, 0, class_1713.field_7794, client.field_1724);
                    return;
                }

                int emptySlot = -1;
                for (int j = 0; j < 27; j++) {
                    int idx = mainStart + j;
                    if (handler.method_7611(idx).method_7677().method_7960()) {
                        emptySlot = idx;
                        break;
                    }
                }
                // Two field_7790 clicks, first on the hotbar slot and then on the empty main slot,
                // carry the stack across. With no empty slot it falls back to a single field_7794
                // click.
                if (emptySlot != -1) {
                    client.field_1761.method_2906(handler.field_7763, hotbarSlot, 0, class_1713.field_7790, client.field_1724);
                    client.field_1761.method_2906(handler.field_7763, emptySlot, 0, class_1713.field_7790, client.field_1724);
                } else {
                    client.field_1761.method_2906(handler.field_7763, hotbarSlot, 0, class_1713.field_7794, client.field_1724);
                }
                return;
            }
        });
    }
}
