// Stand-in for Minecraft's key binding.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
    public static final List<class_304> REGISTERED = new ArrayList<>();
    private final int code;
    private int presses;

    /**
     * Name, type and category are ignored; Minecraft keeps them.
     */
    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
        this.code = code;
    }

    public static void press(int code) {
        REGISTERED.forEach(key -> key.presses += key.code == code ? 1 : 0);
    }

    public boolean method_1436() {
        return presses > 0 && presses-- > 0;
    }
}
