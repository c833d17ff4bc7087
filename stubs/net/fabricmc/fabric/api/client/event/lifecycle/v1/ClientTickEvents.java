// Stand-in for Fabric API's end-of-tick event.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraft.class_310;

public class ClientTickEvents extends ArrayList<Consumer<class_310>> {
    public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();

    /**
     * Takes a Consumer; Fabric API takes its EndTick interface.
     */
    public void register(Consumer<class_310> handler) {
        add(handler);
    }

    public void fire(class_310 client) {
        forEach(handler -> handler.accept(client));
    }
}
