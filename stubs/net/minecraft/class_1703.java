// Stand-in for Minecraft's screen handler.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1703 {
    public final List<class_1735> field_7761 = new ArrayList<>();
    public final int field_7763;
    public class_1799 cursor = class_1799.EMPTY;

    /**
     * Adds slots empty by count; real handlers add their own.
     */
    public class_1703(int syncId, int slots) {
        field_7763 = syncId;
        while (slots-- > 0) field_7761.add(new class_1735());
    }

    public class_1735 method_7611(int index) {
        return field_7761.get(index);
    }

    public class_1799 method_34255() {
        return cursor;
    }
}
