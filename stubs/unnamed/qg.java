// Stand-in for a host mob class (obfuscated name qg).
package unnamed;

public class qg extends md {
    public qg(yc world) { super(world); }
}
