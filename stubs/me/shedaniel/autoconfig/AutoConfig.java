// Stand-in for Cloth Config's AutoConfig.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class AutoConfig {
    private static final Map<Class<?>, ConfigHolder<?>> HOLDERS = new HashMap<>();

    public static <T extends ConfigData> void register(Class<T> type, Function<Class<T>, ConfigHolder<T>> holder) {
        HOLDERS.put(type, holder.apply(type));
    }

    @SuppressWarnings("unchecked")
    public static <T extends ConfigData> ConfigHolder<T> getConfigHolder(Class<T> type) {
        // Unregistered types give null here; Cloth Config throws instead.
        return (ConfigHolder<T>) HOLDERS.get(type);
    }
}
