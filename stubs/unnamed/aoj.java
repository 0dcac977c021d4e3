// Stand-in for the host's Vec3 (obfuscated name aoj).
package unnamed;

public class aoj {
    public double c, d, e;
    public aoj(double x, double y, double z) { c = x; d = y; e = z; }
}
