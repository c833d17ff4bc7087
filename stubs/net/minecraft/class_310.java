// Stand-in for Minecraft's client: player and interaction manager are null until a world is joined.
package net.minecraft;

public class class_310 {
    public class_746 field_1724;
    public class_636 field_1761;
}
