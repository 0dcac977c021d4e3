// Stand-in for the host's ChunkCoordIntPair (obfuscated name xv).
package unnamed;

public class xv {
    public final int a, b;
    public xv(int x, int z) { a = x; b = z; }
    public boolean equals(Object o) { return o instanceof xv && ((xv) o).a == a && ((xv) o).b == b; }
    public int hashCode() { return a * 31 + b; }
}
