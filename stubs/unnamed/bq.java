// Stand-in for the host's NBTTagCompound (obfuscated name bq): named tags in a map.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bq extends NBTBase {
    public final Map<String, NBTBase> tags = new HashMap<String, NBTBase>();
    public NBTBase a(String key) { return tags.get(key); }
    public NBTBase getTag(String key) { return a(key); }
    public void a(String key, String value) { tags.put(key, new NBTTagString(value)); }
    public void setString(String key, String value) { a(key, value); }
    public void a(String key, int value) { tags.put(key, new NBTNumber(value)); }
    public void setInteger(String key, int value) { a(key, value); }
    public void a(String key, byte value) { tags.put(key, new NBTNumber(value)); }
    public void setByte(String key, byte value) { a(key, value); }
    public boolean hasKey(String key) { return tags.containsKey(key); }
    /** getString */
    public String i(String key) { NBTBase t = tags.get(key); return t instanceof cc ? ((cc) t).a : ""; }
    /**
     * A tag of another type reads as an empty string here, where the game's getString throws.
     */
    public String getString(String key) { return i(key); }
    /** getInteger */
    public int e(String key) { NBTBase t = tags.get(key); return t instanceof NBTNumber ? ((NBTNumber) t).value : 0; }
    /**
     * Likewise 0 for a tag that is not a number.
     */
    public int getInteger(String key) { return e(key); }
    /** getByte */
    public byte c(String key) { return (byte) e(key); }
    public byte getByte(String key) { return c(key); }
    /** copy */
    public NBTBase b() { NBTTagCompound c = new NBTTagCompound(); c.tags.putAll(tags); return c; }

    public static class NBTNumber extends NBTBase {
        public final int value;
        public NBTNumber(int value) { this.value = value; }
    }
}
