// Stand-in for the host's ChunkPosition (obfuscated name yv).
package unnamed;

public class yv {
    public final int a, b, c;
    public yv(int x, int y, int z) { a = x; b = y; c = z; }
}
