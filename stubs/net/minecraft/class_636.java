// Stand-in for Minecraft's interaction manager.
package net.minecraft;

public class class_636 {
    /**
     * Ignores syncId and button; Minecraft checks syncId and sends the click to the server.
     */
    public void method_2906(int syncId, int slotId, int button, class_1713 action, class_746 player) {
        class_1703 handler = player.field_7512;
        class_1735 slot = handler.method_7611(slotId);
        System.out.println("click " + action + " on slot " + slotId);
        if (action == class_1713.field_7790) {
            class_1799 held = handler.cursor;
            handler.cursor = slot.stack;
            slot.stack = held;
            return;
        }
        // Quick move: to main, or a screen's own slots.
        boolean own = handler == player.field_7498;
        for (int i = own ? 9 : 0; i < (own ? 36 : handler.field_7761.size() - 36); i++) {
            if (handler.method_7611(i).stack.method_7960()) {
                handler.method_7611(i).stack = slot.stack;
                slot.stack = class_1799.EMPTY;
                return;
            }
        }
    }
}
