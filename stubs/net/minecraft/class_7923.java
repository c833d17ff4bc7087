// Stand-in for Minecraft's item registry.
package net.minecraft;

import java.util.HashMap;

public class class_7923 extends HashMap<class_1792, class_2960> {
    public static final class_7923 field_41178 = new class_7923();

    /**
     * Unknown items give null; Minecraft gives its default id.
     */
    public class_2960 method_10221(class_1792 item) {
        return get(item);
    }
}
