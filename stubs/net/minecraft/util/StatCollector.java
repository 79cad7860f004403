// Stand-in for Minecraft 1.7.10/Forge.
package net.minecraft.util;

import java.io.*;
import java.util.*;

public class StatCollector {
    private static final Properties translations = new Properties();

    public static void load(InputStream in) throws IOException {
        translations.load(new InputStreamReader(in, "UTF-8"));
    }

    public static String func_74837_a(String key, Object... args) {
        String text = translations.getProperty(key);
        return text == null ? key : String.format(text, args);
    }
}
