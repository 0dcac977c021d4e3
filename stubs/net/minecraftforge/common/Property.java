// Stand-in for Forge's config Property: a name and its string value.
package net.minecraftforge.common;

public class Property {
    public String value;
    private String name;
    public Property() {}
    public Property(String name, String value) { this.name = name; this.value = value; }
    public void setName(String n) { name = n; }
    public String getName() { return name; }
    public int getInt() { return getInt(-1); }
    public int getInt(int def) { try { return Integer.parseInt(value); } catch (NumberFormatException e) { return def; } }
}
