// Stand-in for Forge's Configuration: categories of properties, loaded from and saved to a plain text file
// ("[category]" lines, then "key=value" lines). Without a file it only lives in memory.
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {
    public Map<String, ConfigCategory> categories = new TreeMap<String, ConfigCategory>();
    private final File file;

    public Configuration() { this(null); }
    public Configuration(File file) { this.file = file; }

    public Property get(String category, String key, String def) {
        ConfigCategory cat = categories.computeIfAbsent(category, ConfigCategory::new);
        Property p = cat.get(key);
        if (p == null) cat.put(key, p = new Property(key, def));
        return p;
    }
    /**
     * Forge resets a stored value that is not a whole number to the default, but this stub keeps
     * any string.
     */
    public Property get(String category, String key, int def) { return get(category, key, Integer.toString(def)); }
    public boolean hasKey(String category, String key) { ConfigCategory c = categories.get(category); return c != null && c.containsKey(key); }

    public void load() {
        if (file == null || !file.exists()) return;
        try {
            ConfigCategory cat = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (line.startsWith("[") && line.endsWith("]")) {
                    String n = line.substring(1, line.length() - 1);
                    cat = categories.computeIfAbsent(n, ConfigCategory::new);
                } else if (cat != null && line.contains("=")) {
                    String k = line.substring(0, line.indexOf('='));
                    cat.put(k, new Property(k, line.substring(line.indexOf('=') + 1)));
                }
            }
        } catch (IOException e) { throw new RuntimeException(e); }
    }

    public void save() {
        if (file == null) return;
        List<String> lines = new ArrayList<String>();
        for (Map.Entry<String, ConfigCategory> c : categories.entrySet()) {
            // This stub writes its own "[name]" and "key=value" layout, not Forge's braced blocks
            // with type prefixes.
            lines.add("[" + c.getKey() + "]");
            for (Map.Entry<String, Property> p : c.getValue().entrySet()) lines.add(p.getKey() + "=" + p.getValue().value);
        }
        try {
            if (file.getParentFile() != null) file.getParentFile().mkdirs();
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException e) { throw new RuntimeException(e); }
    }
}
