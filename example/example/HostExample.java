// Does the host's part with the stand-ins of stubs/: Fabric Loader starts the mod, Minecraft ticks.
package example;

import java.io.InputStreamReader;

import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.*;

import org.lwjgl.glfw.GLFW;

/**
 * Reads the mod's client entrypoint and starts it, then sets up a player and fires ticks, printing
 * a line before each batch of ticks.
 */
public class HostExample {
    /**
     * Every tick this class fires passes this client; ExampleModTest fires the same registered
     * handlers with clients of its own.
     */
    static final class_310 CLIENT = new class_310();

    static void ticks(int ticks, String when) {
        System.out.println(ticks + " ticks " + when);
        while (ticks-- > 0) ClientTickEvents.END_CLIENT_TICK.fire(CLIENT);
    }

    public static void main(String[] args) throws Exception {
        var mod = JsonParser.parseReader(new InputStreamReader(HostExample.class.getResourceAsStream("/fabric.mod.json")));
        // Takes the first string under entrypoints.client in fabric.mod.json at the classpath
        // root; that class needs a public no-argument constructor.
        var entrypoint = mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("client").get(0);
        ((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
        // This tick runs while the client's player and interaction manager are both still null.
        ticks(1, "with no world");
        CLIENT.field_1724 = new class_746();
        CLIENT.field_1761 = new class_636();
        class_1792[] hotbar = {class_1802.register("dirt"), new class_1829(), class_1802.register("cobblestone"),
                class_1802.field_8463, class_1802.register("potion")};
        // Item i goes to slot 36 + i of the player's own handler, so slots 36 to 40 hold the five
        // items.
        for (int i = 0; i < 5; i++) CLIENT.field_1724.field_7498.method_7611(36 + i).stack = new class_1799(hotbar[i]);
        CLIENT.field_1724.effects.add(class_1294.field_5905);
        ticks(8, "invisible, hotbar: dirt, sword, cobblestone, golden apple, potion");
        // Queues one press on each registered binding with this key code; a handler reads it on a
        // later tick through method_1436.
        class_304.press(GLFW.GLFW_KEY_I);
        ticks(8, "after I is pressed");
        class_304.press(GLFW.GLFW_KEY_I);
        ticks(1, "after I is pressed");
    }
}
