// Stand-in for a host mob class (obfuscated name qp).
package unnamed;

public class qp extends md {
    public qp(yc world) { super(world); }
}
