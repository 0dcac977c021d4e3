// Stand-in for the host's NBTTagString (obfuscated name cc); a and value name the same string.
package unnamed;

public class cc extends NBTBase {
    public final String a, value;
    public cc(String v) { a = value = v; }
    public String toString() { return value; }
}
