// Stand-in for Minecraft's client player.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_746 {
    public final class_1703 field_7498 = new class_1703(0, 46);
    public class_1703 field_7512 = field_7498;
    public final Set<class_1294> effects = new HashSet<>();

    /**
     * Prints instead of showing chat or the action bar.
     */
    public void method_7353(class_2561 text, boolean overlay) {
        System.out.println((overlay ? "[action bar] " : "") + text.string());
    }

    public boolean method_6059(class_1294 effect) {
        return effects.contains(effect);
    }
}
