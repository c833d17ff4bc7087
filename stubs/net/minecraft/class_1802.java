// Stand-in for Minecraft's items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8463 = register("golden_apple");
    public static final class_1792 field_8367 = register("enchanted_golden_apple");
    public static final class_1792 field_8288 = register("totem_of_undying");
    public static final class_1792 field_8287 = register("experience_bottle");
    public static final class_1792 field_8634 = register("ender_pearl");

    /**
     * Re-registering a path makes a new item; Minecraft rejects duplicate ids.
     */
    public static class_1792 register(String path) {
        class_1792 item = new class_1792();
        class_7923.field_41178.put(item, new class_2960("minecraft", path));
        return item;
    }
}
