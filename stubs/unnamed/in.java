// Stand-in for the host's server world (obfuscated name in), the world class the host creates.
package unnamed;

public class in extends yc {
    public in(long seed, boolean remote) { super(seed, remote); }
}
