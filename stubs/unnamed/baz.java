// Stand-in for the host's Tessellator (obfuscated name baz): draws nothing.
package unnamed;

public class baz {
    public static final baz a = new baz();
    public void b() {}
    public void a(double x, double y, double z, double u, double v) {}
    public int a() { return 0; }
}
