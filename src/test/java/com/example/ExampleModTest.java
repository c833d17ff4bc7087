/*
 * Drives the mod through the stubs and checks slots, the config file and printed lines. start runs
 * once: it deletes the config file, sends stdout to OUT and runs HostExample.main, which calls the
 * mod's client entrypoint. Before each test, join gives this instance's player the effect, a fresh
 * interaction manager and an empty OUT. Most tests then fire ticks with this client and assert on
 * the result.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;

import java.io.*;
import java.nio.file.*;

import example.HostExample;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.*;

import org.junit.jupiter.api.*;

class ExampleModTest {
    static final Path FILE = Path.of("config/invisibility-hotbar-cleaner.json");
    static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
    final class_310 client = new class_310();
    final class_746 player = new class_746();
    final class_1799 dirt = new class_1799(new class_1792());

    @BeforeAll
    static void start() throws Exception {
        // Removed first so the config written during start is the default one that
        // startWritesDefaultConfig reads.
        Files.deleteIfExists(FILE);
        System.setOut(new PrintStream(OUT, true, "UTF-8"));
        HostExample.main(null);
    }

    @BeforeEach
    void join() {
        client.field_1724 = player;
        client.field_1761 = new class_636();
        player.effects.add(class_1294.field_5905);
        OUT.reset();
    }

    void ticks(int ticks) {
        while (ticks-- > 0) ClientTickEvents.END_CLIENT_TICK.fire(client);
    }

    class_1735 slot(int index) {
        return player.field_7512.method_7611(index);
    }

    @Test
    void startWritesDefaultConfig() throws IOException {
        assertTrue(Files.readString(FILE).matches("\\{\"enabled\":true,\"tickDelay\":3,.*firework_rocket.*"));
    }

    @Test
    void toggleKeyFlipsAndSavesWhileOffTooAndTwoPressesCancel() throws IOException {
        class_304.press(GLFW_KEY_I);
        ticks(1);
        assertTrue(Files.readString(FILE).contains("\"enabled\":false"));
        class_304.press(GLFW_KEY_I);
        class_304.press(GLFW_KEY_I);
        ticks(1);
        class_304.press(GLFW_KEY_I);
        ticks(1);
        // Two presses before one tick are both handled in that tick, so the four presses print
        // OFF, ON, OFF, ON.
        assertEquals("[action bar] §6HotbarCleaner: §cOFF\n[action bar] §6HotbarCleaner: §aON\n".repeat(2), OUT.toString("UTF-8"));
    }

    @Test
    void hotbarCleaningMovesOneStackAPassButNotTheOffhand() {
        slot(36).stack = slot(37).stack = slot(45).stack = dirt;
        // Waits up to four ticks for the first hotbar stack to reach slot 9, the first slot of the
        // stub's quick-move range.
        for (int tick = 0; tick < 4 && slot(9).stack != dirt; tick++) ticks(1);
        // Three more ticks leave the second stack in place; the tick after them moves it to slot
        // 10.
        ticks(3);
        assertEquals(dirt, slot(37).stack);
        ticks(1);
        assertEquals(dirt, slot(10).stack);
        assertEquals(dirt, slot(45).stack);
    }

    @Test
    void otherScreenPicksUpAndPutsDownOrQuickMovesWhenMainIsFull() {
        // 63 slots: the stub quick-moves into 0 to 26, and the test uses 27 onward as the player's
        // slots.
        player.field_7512 = new class_1703(1, 63);
        slot(27).stack = slot(55).stack = slot(56).stack = dirt;
        ticks(4);
        assertEquals(dirt, slot(28).stack);
        assertEquals(class_1799.EMPTY, slot(55).stack);
        assertEquals(dirt, slot(56).stack);
        for (int i = 29; i < 55; i++) slot(i).stack = dirt;
        ticks(4);
        assertEquals(dirt, slot(0).stack);
    }

    @Test
    void nothingMovesWhenVisibleDisabledOrHolding() {
        slot(36).stack = dirt;
        player.effects.clear();
        ticks(4);
        player.effects.add(class_1294.field_5905);
        ModUtils.getConfig().enabled = false;
        ticks(4);
        ModUtils.getConfig().enabled = true;
        player.field_7498.cursor = dirt;
        ticks(4);
        player.field_7512 = new class_1703(1, 1);
        slot(0).stack = dirt;
        ticks(4);
        // Each stub click prints a line, so empty output means no case clicked.
        assertEquals("", OUT.toString());
    }

    @Test
    void keepRules() {
        ModUtils.getConfig().essentialItems.add("stone");
        for (class_1799 stack : new class_1799[] {null, class_1799.EMPTY, new class_1799(new class_1819()),
                new class_1799(class_1802.field_8634), new class_1799(class_1802.register("potion"))})
            assertFalse(ModUtils.shouldMove(stack));
        assertTrue(ModUtils.shouldMove(new class_1799(class_1802.register("stone"))));
    }
}
