// Stand-in for the host's Nether biome class (obfuscated name zi).
package unnamed;

public class zi extends yy {
    public zi(String name) { super(name); }
}
