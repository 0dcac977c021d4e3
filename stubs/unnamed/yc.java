// Stand-in for the host's World under its obfuscated name yc.
package unnamed;

public class yc extends World {
    public yc(long seed, boolean remote) { super(seed, remote); }
}
