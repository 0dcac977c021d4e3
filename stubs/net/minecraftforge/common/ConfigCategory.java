// Stand-in for Forge's ConfigCategory: its properties by key.
package net.minecraftforge.common;

import java.util.TreeMap;

public class ConfigCategory extends TreeMap<String, Property> {
    public final String name;
    public ConfigCategory(String name) { this.name = name; }
}
