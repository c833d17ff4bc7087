// Stand-in for Cloth Config's Gson serializer, holding the config of config/<name>.json.
package me.shedaniel.autoconfig.serializer;

import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.ConfigHolder;
import me.shedaniel.autoconfig.annotation.Config;

/**
 * Acts as the holder too; Cloth Config keeps holder and serializer apart.
 */
public class GsonConfigSerializer<T extends ConfigData> implements ConfigHolder<T> {
    private final Path file;
    private final T config;

    public GsonConfigSerializer(Class<T> type) {
        file = Path.of("config", type.getAnnotation(Config.class).name() + ".json");
        try {
            config = new Gson().fromJson(Files.exists(file) ? Files.readString(file) : "{}", type);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        if (!Files.exists(file)) save();
    }

    public T getConfig() {
        return config;
    }

    public void save() {
        try {
            Files.createDirectories(file.getParent());
            // Writes compact JSON; Cloth Config pretty-prints it.
            Files.writeString(file, new Gson().toJson(config));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
