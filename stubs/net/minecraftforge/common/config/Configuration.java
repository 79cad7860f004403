// Stand-in for Minecraft 1.7.10/Forge.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.*;

public class Configuration {
    private final File file;
    private final Properties stored = new Properties();
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<>();

    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        if (file.exists()) {
            try (Reader reader = new FileReader(file)) {
                stored.load(reader);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Ignored; no comments are saved, unlike Forge.
     */
    public void addCustomCategoryComment(String category, String comment) {}

    /**
     * The comment is dropped; values are kept as text from a key=value file, not Forge's category
     * format.
     */
    public Property get(String category, String key, double defaultValue, String comment) {
        return get(category, key, "" + defaultValue);
    }

    public Property get(String category, String key, int defaultValue, String comment) {
        return get(category, key, "" + defaultValue);
    }

    private Property get(String category, String key, String defaultValue) {
        getCategory(category).putIfAbsent(key, new Property(key, stored.getProperty(category + "." + key, defaultValue)));
        return getCategory(category).get(key);
    }

    public Map<String, Property> getCategory(String name) {
        categories.putIfAbsent(name, new LinkedHashMap<>());
        return categories.get(name);
    }

    public void save() {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (PrintWriter out = new PrintWriter(file)) {
            for (String category : categories.keySet()) {
                for (Property property : categories.get(category).values()) {
                    out.println(category + "." + property.name + "=" + property.value);
                }
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
