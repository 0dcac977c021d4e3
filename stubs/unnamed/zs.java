// Stand-in for the host's End biome class (obfuscated name zs).
package unnamed;

public class zs extends yy {
    public zs(String name) { super(name); }
}
