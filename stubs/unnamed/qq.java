// Stand-in for a host mob class (obfuscated name qq).
package unnamed;

public class qq extends md {
    public qq(yc world) { super(world); }
}
